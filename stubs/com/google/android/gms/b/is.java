// Stand-in for the nano protobuf runtime: equals/hashCode helpers for repeated fields (null and
// empty are equal) and the lazy-init lock; hands on to protobuf-javanano's InternalNano.
package com.google.android.gms.b;

import com.google.protobuf.nano.InternalNano;

public final class is {
    public static final Object c = InternalNano.LAZY_INIT_LOCK;

    private is() {
    }

    public static boolean a(int[] x, int[] y) {
        return InternalNano.equals(x, y);
    }

    public static boolean a(long[] x, long[] y) {
        return InternalNano.equals(x, y);
    }

    /** Null elements are skipped. */
    public static boolean a(Object[] x, Object[] y) {
        return InternalNano.equals(x, y);
    }

    /** Compares the byte contents; null elements are skipped. */
    public static boolean a(byte[][] x, byte[][] y) {
        return InternalNano.equals(x, y);
    }

    public static int a(int[] x) {
        return InternalNano.hashCode(x);
    }

    public static int a(long[] x) {
        return InternalNano.hashCode(x);
    }

    public static int a(Object[] x) {
        return InternalNano.hashCode(x);
    }

    public static int a(byte[][] x) {
        return InternalNano.hashCode(x);
    }
}
