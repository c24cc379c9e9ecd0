// Stand-in for the nano protobuf runtime: wire-format helpers; hands on to protobuf-javanano's
// WireFormatNano.
package com.google.android.gms.b;

import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class ix {
    public static final int[] a = WireFormatNano.EMPTY_INT_ARRAY;
    public static final long[] b = WireFormatNano.EMPTY_LONG_ARRAY;
    public static final String[] f = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final byte[][] g = WireFormatNano.EMPTY_BYTES_ARRAY;
    public static final byte[] h = WireFormatNano.EMPTY_BYTES;

    private ix() {
    }

    /** Skips a field the message does not know; false on an end-group tag. */
    public static boolean a(im reader, int tag) {
        try {
            return WireFormatNano.parseUnknownField(reader.buf, tag);
        } catch (IOException e) {
            throw im.malformed(e);
        }
    }

    /** Counts the run of fields with this tag, leaving the reader at the first payload. */
    public static int b(im reader, int tag) {
        try {
            return WireFormatNano.getRepeatedFieldArrayLength(reader.buf, tag);
        } catch (IOException e) {
            throw im.malformed(e);
        }
    }
}
