// Stand-in for the nano protobuf runtime: the writer the gms messages serialize to, and the static
// size computations; hands on to protobuf-javanano's CodedOutputByteBufferNano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

public final class in {
    /** Thrown when writing fails, e.g. the buffer is too small. */
    public static class a_2 extends IOException {
        a_2(IOException cause) {
            super(cause);
        }
    }

    final CodedOutputByteBufferNano out;

    /** Writes into the whole array. */
    public in(byte[] buffer) {
        out = CodedOutputByteBufferNano.newInstance(buffer);
    }

    /** uint64 */
    public void a(int field, long value) throws a_2 {
        try {
            out.writeUInt64(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** int64 */
    public void b(int field, long value) throws a_2 {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** sint64 (zigzag) */
    public void c(int field, long value) throws a_2 {
        try {
            out.writeSInt64(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** int32 */
    public void a(int field, int value) throws a_2 {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    public void a(int field, boolean value) throws a_2 {
        try {
            out.writeBool(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    public void a(int field, String value) throws a_2 {
        try {
            out.writeString(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    public void a(int field, byte[] value) throws a_2 {
        try {
            out.writeBytes(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** Length-prefixed sub-message; uses its cached size V, computing it if not yet known. */
    public void a(int field, iu msg) throws a_2 {
        if (msg.V < 0) {
            msg.V = msg.a();
        }
        try {
            out.writeTag(field, 2);
            out.writeRawVarint32(msg.V);
        } catch (IOException e) {
            throw new a_2(e);
        }
        msg.a(this);
    }

    public void a(int field, float value) throws a_2 {
        try {
            out.writeFloat(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    public void a(int field, double value) throws a_2 {
        try {
            out.writeDouble(field, value);
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** Size of an int32 field. */
    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int b(int field, float value) {
        return CodedOutputByteBufferNano.computeFloatSize(field, value);
    }

    public static int b(int field, double value) {
        return CodedOutputByteBufferNano.computeDoubleSize(field, value);
    }

    /** Size of a sub-message field; caches the message's own size in its V. */
    public static int c(int field, iu msg) {
        msg.V = msg.a();
        return CodedOutputByteBufferNano.computeTagSize(field)
                + CodedOutputByteBufferNano.computeRawVarint32Size(msg.V) + msg.V;
    }

    /** Size of an int64 field. */
    public static int d(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** Size of an sint64 field. */
    public static int e(int field, long value) {
        return CodedOutputByteBufferNano.computeSInt64Size(field, value);
    }

    /** Size of an int32 value without tag. */
    public static int b(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    public static int b(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public static int c(byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSizeNoTag(value);
    }

    /** Size of a uint64 value without tag. */
    public static int d(long value) {
        return CodedOutputByteBufferNano.computeUInt64SizeNoTag(value);
    }

    /** Size of an int64 value without tag. */
    public static int e(long value) {
        return CodedOutputByteBufferNano.computeInt64SizeNoTag(value);
    }
}
