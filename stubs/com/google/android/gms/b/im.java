// Stand-in for the nano protobuf runtime: the reader the gms messages parse from; hands on to
// protobuf-javanano's CodedInputByteBufferNano. Malformed input throws IllegalArgumentException.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import java.io.IOException;

public final class im {
    final CodedInputByteBufferNano buf;

    /** Reads from the whole array. */
    public im(byte[] data) {
        buf = CodedInputByteBufferNano.newInstance(data);
    }

    static IllegalArgumentException malformed(IOException e) {
        return new IllegalArgumentException("malformed protobuf data", e);
    }

    byte[] data(int start, int length) {
        return buf.getData(start, length);
    }

    /** Next tag, 0 at the end of input or of the current limit. */
    public int a() {
        try {
            return buf.readTag();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** Merges a length-prefixed sub-message into msg. */
    public void a(iu msg) {
        try {
            int limit = buf.pushLimit(buf.readRawVarint32());
            msg.b(this);
            buf.checkLastTagWas(0);
            buf.popLimit(limit);
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public double c() {
        try {
            return buf.readDouble();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public float d() {
        try {
            return buf.readFloat();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** uint64 */
    public long e() {
        try {
            return buf.readUInt64();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** int64 */
    public long f() {
        try {
            return buf.readInt64();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** int32, also enums */
    public int g() {
        try {
            return buf.readInt32();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public boolean h() {
        try {
            return buf.readBool();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public String i() {
        try {
            return buf.readString();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public byte[] j() {
        try {
            return buf.readBytes();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** sint64 (zigzag) */
    public long k() {
        try {
            return buf.readSInt64();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** Raw varint32, e.g. the length of a packed field. */
    public int l() {
        try {
            return buf.readRawVarint32();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /** Limits reading to the next byteCount bytes; returns the old limit for d(int). */
    public int c(int byteCount) {
        try {
            return buf.pushLimit(byteCount);
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public void d(int oldLimit) {
        buf.popLimit(oldLimit);
    }

    public void e(int position) {
        buf.rewindToPosition(position);
    }

    /** Bytes left before the current limit. */
    public int p() {
        return buf.getBytesUntilLimit();
    }

    public int r() {
        return buf.getPosition();
    }
}
