/*
 * Defines five protocol-buffer-nano message classes, each able to size, write, parse, compare,
 * hash and copy itself. Class d is the outer record: it holds scalar, string and byte fields plus
 * nested e, b, a_2, c and f messages, and its sizing, writing, parsing, equality and cloning hand
 * off to theirs. Every class follows the same contract: the constructor calls clear() to set
 * defaults, and computeSerializedSize() and writeTo() must skip exactly the same default-valued
 * fields in the same field order. mergeFrom() reads tags until the input ends or an unknown field
 * cannot be stored, overwriting scalars, merging into existing nested messages and appending to
 * repeated fields.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import java.util.Arrays;

/**
 * Nested classes declared in an interface are implicitly public and static, so iy only groups the
 * message types and has no members of its own.
 */
public interface iy {

    /**
     * Outer message. Field numbers do not follow the letter order of the Java names: a=1, d=2,
     * h=3, i=4, k=6, n=7, l=8, j=9, g=10, e_3=11, f=12, m=13, o=14, p=15, q=16, b=17, r=18, t=19,
     * u=20, c=21, v=22, w=23, s=24.
     */
    final class d extends ExtendableMessageNano<d> implements Cloneable {
        /**
         * Field 1, int64; zero is treated as absent and is not written.
         */
        public long a;
        public long b;
        public long c;
        /**
         * Field 2, string; the empty string counts as absent.
         */
        public String d;
        /**
         * Field 11, int32. Negative values are accepted but cost ten bytes of payload, because
         * int32 is sign-extended to a 64-bit varint.
         */
        public int e_3;
        public int f;
        /**
         * Field 10; only true is written, so false and absent read back the same.
         */
        public boolean g;
        /**
         * Field 3, repeated e messages. clear() points it at the shared e.emptyArray(), and
         * mergeFrom only ever replaces the reference with a new, longer array.
         */
        public e[] h;
        /**
         * Field 4, bytes; a zero-length array counts as unset and is not written.
         */
        public byte[] i;
        /**
         * Field 9, nested b message; null means absent. Parsing creates it on first sight and
         * merges later occurrences into the same instance.
         */
        public b j;
        public byte[] k;
        public String l;
        public String m;
        /**
         * Field 7, nested a_2 message; null means absent.
         */
        public a_2 n;
        public String o;
        /**
         * Field 15, sint64 with a default of 180000. Zigzag encoding keeps small negatives short:
         * -3 maps to 5 and needs one payload byte.
         */
        public long p;
        /**
         * Field 16, nested c message; null means absent.
         */
        public c q;
        public byte[] r;
        public String s;
        /**
         * Field 19. mergeFrom keeps only 0, 1 or 2; any other decoded value is dropped and t keeps
         * its previous value.
         */
        public int t;
        /**
         * Field 20, repeated int32. writeTo always emits it unpacked, but mergeFrom accepts both
         * unpacked (tag 160) and packed (tag 162) input.
         */
        public int[] u;
        public long v;
        /**
         * Field 23, nested f message; f's own default is -1, not 0.
         */
        public f w;

        /**
         * 构造函数，初始化消息对象
         */
        public d() {
            // Defaults come only from clear(), so a new instance equals a freshly cleared one and
            // writes no known fields.
            clear();
        }

        /**
         * 计算消息大小
         * 
         * @return 消息大小
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class total for unknown fields kept by storeUnknownField; the
            // known fields below are added in field-number order, the same order writeTo uses.
            int size = super.computeSerializedSize();
            // 计算各个字段的序列化大小
            if (this.a != 0L) {
                // computeInt64Size includes the one-byte tag; for example a = 300 adds 1 tag byte
                // plus 2 varint bytes, 3 in all.
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.a);
            }
            // String fields are compared to "" without a null check. They must never be set to
            // null, or sizing and writing will throw; clear() always leaves them non-null.
            if (!this.d.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.d);
            }
            // Null entries inside h add nothing here and are skipped by writeTo too; every present
            // element costs its tag, a length varint and its own serialized size.
            if (this.h != null && this.h.length > 0) {
                for (int i1 = 0; i1 < this.h.length; i1++) {
                    e element = this.h[i1];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            // Byte fields are compared by content with the shared empty array, so any zero-length
            // array, not only that instance, is treated as unset.
            if (!Arrays.equals(this.i, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.i);
            }
            // k is field 6, tag 50, a length-delimited record.
            if (!Arrays.equals(this.k, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.k);
            }
            // Nested messages are counted whenever the reference is non-null, even if every field
            // inside is at its default; such an empty n still costs a tag and a zero length, two
            // bytes for field 7.
            if (this.n != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.n);
            }
            if (!this.l.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.l);
            }
            if (this.j != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.j);
            }
            // A bool costs its tag plus one payload byte, so a true g adds 2.
            if (this.g) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.g);
            }
            if (this.e_3 != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.e_3);
            }
            if (this.f != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.f);
            }
            if (!this.m.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.m);
            }
            if (!this.o.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.o);
            }
            // p defaults to 180000 rather than 0. It is left out only when it equals that default,
            // and clear() resets it to the same value, so all three places must change together.
            if (this.p != 180000L) {
                // Field 15 is sized with computeSInt64Size and written with writeSInt64; these two
                // calls must stay paired.
                size += CodedOutputByteBufferNano.computeSInt64Size(15, this.p);
            }
            if (this.q != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.q);
            }
            // b is field 17, whose tag 136 is at least 128 and needs a two-byte varint, so b = 1
            // adds 3 bytes.
            if (this.b != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.b);
            }
            if (!Arrays.equals(this.r, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(18, this.r);
            }
            if (this.t != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.t);
            }
            // u is sized in unpacked form, with a separate tag for every element, because that is
            // how writeTo emits it.
            if (this.u != null && this.u.length > 0) {
                int i1 = 0;
                for (int i = 0; i < this.u.length; i++) {
                    int element = this.u[i];
                    i1 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                // The factor 2 is the tag cost per element: tag 160 (field 20, varint) is at least
                // 128, so its varint takes two bytes. Example: u = {1, 300} gives 1 + 2 value
                // bytes plus 2 * 2 tag bytes, 7 in all.
                size = size + i1 + this.u.length * 2;
            }
            if (this.c != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(21, this.c);
            }
            if (this.v != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.v);
            }
            // w is counted even when its a is -1 and it writes nothing inside, costing a two-byte
            // tag for field 23 and a one-byte zero length.
            if (this.w != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.w);
            }
            // s is field 24, the highest field number of this message, so it is sized last.
            if (!this.s.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.s);
            }
            // Any change to the conditions above must be mirrored in writeTo, because this size
            // becomes the length prefix when d is nested and must equal the bytes actually
            // written.
            return size;
        }

        /**
         * 从读取器合并消息
         * 
         * @param reader 协议读取器
         * @return 合并后的消息对象
         */
        @Override
        public d mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            // Reads one tag per pass and dispatches on its raw value (field number shifted left by
            // 3, ORed with the wire type), so a known field sent with a different wire type
            // reaches default and goes to storeUnknownField instead of being parsed.
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    // Tags not listed are handed to storeUnknownField, and a false return stops
                    // parsing at that point. Tag 0 marks the end of input.
                    default:
                        if (!storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                    case 0: // 处理结束标记
                        return this;
                    // Tag 8 = field 1, varint. A repeated occurrence of a scalar simply
                    // overwrites, so the last value wins.
                    case 8:
                        this.a = reader.readInt64();
                        break;
                    // Tag 18 = field 2, length-delimited string.
                    case 18:
                        this.d = reader.readString();
                        break;
                    // Tag 26 = field 3. getRepeatedFieldArrayLength counts this record plus the
                    // tag-26 records directly after it and rewinds, so the array grows once per
                    // run instead of once per element.
                    case 26: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 26);
                        // i starts at the old length, so new elements are appended after those
                        // from earlier runs or earlier merges.
                        int i = this.h == null ? 0 : this.h.length;
                        e[] newEntries = new e[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.h, 0, newEntries, 0, i);
                        }
                        // Each element but the last is followed by readTag(), which consumes the
                        // next tag-26 header known to be there from the count; the last is read
                        // without it so the outer loop reads the following tag. Example: h holds 2
                        // and 3 records follow, so the array grows to 5, indices 2 and 3 are read
                        // here and index 4 below.
                        while (i < newEntries.length - 1) {
                            newEntries[i] = new e();
                            reader.readMessage(newEntries[i]);
                            reader.readTag();
                            i++;
                        }
                        // Every parsed element is a fresh e; elements already in h are kept as
                        // they were.
                        newEntries[i] = new e();
                        reader.readMessage(newEntries[i]);
                        this.h = newEntries;
                    }
                        break;
                    // Tag 34 = field 4. readBytes replaces the whole array; bytes fields are never
                    // appended to.
                    case 34:
                        this.i = reader.readBytes();
                        break;
                    case 50:
                        this.k = reader.readBytes();
                        break;
                    // Tag 58 = field 7. The existing n is reused, so two occurrences of field 7
                    // merge: scalars from the second win and repeated fields inside a_2
                    // accumulate.
                    case 58: {
                        if (this.n == null) {
                            this.n = new a_2();
                        }
                        reader.readMessage(this.n);
                    }
                        break;
                    // Tag 66 = field 8, string.
                    case 66:
                        this.l = reader.readString();
                        break;
                    // Tag 74 = field 9, merged into the existing j when there is one.
                    case 74: {
                        if (this.j == null) {
                            this.j = new b();
                        }
                        reader.readMessage(this.j);
                    }
                        break;
                    // Tag 80 = field 10; readBool treats any nonzero varint as true.
                    case 80:
                        this.g = reader.readBool();
                        break;
                    // Tags 88 and 96 are fields 11 and 12, plain int32 varints.
                    case 88:
                        this.e_3 = reader.readInt32();
                        break;
                    case 96:
                        this.f = reader.readInt32();
                        break;
                    case 106:
                        this.m = reader.readString();
                        break;
                    case 114:
                        this.o = reader.readString();
                        break;
                    // Tag 120 = field 15, read with zigzag decoding to match writeSInt64; a
                    // payload of 5 decodes to -3 here.
                    case 120:
                        this.p = reader.readSInt64();
                        break;
                    // Tag 130 = field 16, a two-byte tag; merged into the existing q when there is
                    // one.
                    case 130: {
                        if (this.q == null) {
                            this.q = new c();
                        }
                        reader.readMessage(this.q);
                    }
                        break;
                    case 136:
                        this.b = reader.readInt64();
                        break;
                    case 146:
                        this.r = reader.readBytes();
                        break;
                    // Tag 152 = field 19. The value is consumed before the range check, so an
                    // out-of-range value such as 3 is lost rather than kept as unknown data.
                    case 152: {
                        // 只接受 0 到 2 的取值
                        int value = reader.readInt32();
                        switch (value) {
                            default:
                                break;
                            case 0:
                            case 1:
                            case 2:
                                this.t = value;
                                break;
                        }
                    }
                        break;
                    // Tag 160 = field 20 in unpacked form; the same run-counting append as field
                    // 3, with ints instead of messages.
                    case 160: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 160);
                        int i = this.u == null ? 0 : this.u.length;
                        int[] newCodes = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.u, 0, newCodes, 0, i);
                        }
                        while (i < newCodes.length - 1) {
                            newCodes[i] = reader.readInt32();
                            reader.readTag();
                            i++;
                        }
                        newCodes[i] = reader.readInt32();
                        this.u = newCodes;
                    }
                        break;
                    // Packed form of field 20 (tag 162 = 20<<3 | 2). The limit returned by
                    // pushLimit is restored with popLimit(limit) once the payload is consumed.
                    case 162: {
                        // 打包编码：先统计元素个数，再回到起点读取
                        int limit = reader.pushLimit(reader.readRawVarint32());
                        // tempPos marks the start of the packed payload so the counting pass can
                        // be undone.
                        int tempPos = reader.getPosition();
                        int count = 0;
                        // The first pass only counts varints up to the limit. Example: a payload
                        // of length 3 holding 1 (one byte) and 300 (two bytes) gives count 2.
                        while (reader.getBytesUntilLimit() > 0) {
                            reader.readInt32();
                            count++;
                        }
                        reader.rewindToPosition(tempPos);
                        int i = this.u == null ? 0 : this.u.length;
                        // Existing values stay in front: with u = {7} and count 2, the new array
                        // has length 3 and the parsed values go to indices 1 and 2.
                        int[] newCodes = new int[count + i];
                        if (i != 0) {
                            System.arraycopy(this.u, 0, newCodes, 0, i);
                        }
                        // The second pass reads exactly count values and needs no readTag(),
                        // because a packed field carries no per-element tags.
                        while (i < newCodes.length) {
                            newCodes[i] = reader.readInt32();
                            i++;
                        }
                        this.u = newCodes;
                        reader.popLimit(limit);
                    }
                        break;
                    // Tags 168 and 176 are fields 21 and 22, both int64.
                    case 168:
                        this.c = reader.readInt64();
                        break;
                    case 176:
                        this.v = reader.readInt64();
                        break;
                    // Tag 186 = field 23; the existing w is reused and merged into.
                    case 186: {
                        if (this.w == null) {
                            this.w = new f();
                        }
                        reader.readMessage(this.w);
                    }
                        break;
                    // Tag 194 = field 24, string.
                    case 194:
                        this.s = reader.readString();
                        break;
                }
            }
        }

        /**
         * 写入数据到写入器
         * 
         * @param writer 协议写入器
         * @throws IOException 写入异常
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Writes fields in ascending field-number order under exactly the same skip conditions
            // as computeSerializedSize, so the written byte count matches the computed size.
            if (this.a != 0L) {
                writer.writeInt64(1, this.a);
            }
            if (!this.d.equals("")) {
                writer.writeString(2, this.d);
            }
            // Null entries in h are skipped, matching the size count, so they vanish on a round
            // trip.
            if (this.h != null && this.h.length > 0) {
                for (int i1 = 0; i1 < this.h.length; i1++) {
                    e element = this.h[i1];
                    if (element != null) {
                        writer.writeMessage(3, element);
                    }
                }
            }
            if (!Arrays.equals(this.i, WireFormatNano.EMPTY_BYTES)) {
                writer.writeBytes(4, this.i);
            }
            if (!Arrays.equals(this.k, WireFormatNano.EMPTY_BYTES)) {
                writer.writeBytes(6, this.k);
            }
            if (this.n != null) {
                writer.writeMessage(7, this.n);
            }
            if (!this.l.equals("")) {
                writer.writeString(8, this.l);
            }
            if (this.j != null) {
                writer.writeMessage(9, this.j);
            }
            if (this.g) {
                writer.writeBool(10, this.g);
            }
            if (this.e_3 != 0) {
                writer.writeInt32(11, this.e_3);
            }
            if (this.f != 0) {
                writer.writeInt32(12, this.f);
            }
            if (!this.m.equals("")) {
                writer.writeString(13, this.m);
            }
            if (!this.o.equals("")) {
                writer.writeString(14, this.o);
            }
            // p equal to 180000 is omitted; a reader that starts from clear() gets 180000 back, so
            // the value survives the round trip.
            if (this.p != 180000L) {
                writer.writeSInt64(15, this.p);
            }
            if (this.q != null) {
                writer.writeMessage(16, this.q);
            }
            if (this.b != 0L) {
                writer.writeInt64(17, this.b);
            }
            if (!Arrays.equals(this.r, WireFormatNano.EMPTY_BYTES)) {
                writer.writeBytes(18, this.r);
            }
            if (this.t != 0) {
                writer.writeInt32(19, this.t);
            }
            // Each int is written with its own tag 160 (unpacked), the form mergeFrom's case 160
            // reads.
            if (this.u != null && this.u.length > 0) {
                for (int i = 0; i < this.u.length; i++) {
                    int element = this.u[i];
                    writer.writeInt32(20, element);
                }
            }
            if (this.c != 0L) {
                writer.writeInt64(21, this.c);
            }
            if (this.v != 0L) {
                writer.writeInt64(22, this.v);
            }
            if (this.w != null) {
                writer.writeMessage(23, this.w);
            }
            if (!this.s.equals("")) {
                writer.writeString(24, this.s);
            }
            // Unknown fields kept from parsing are written after all known fields, by the base
            // class.
            super.writeTo(writer);
        }

        /**
         * 清空消息内容
         * 
         * @return 清空后的消息对象
         */
        public d clear() {
            // Resets every field to the value that sizing and writing treat as absent, and returns
            // this so calls can be chained.
            this.a = 0L;
            this.b = 0L;
            this.c = 0L;
            this.d = "";
            this.e_3 = 0;
            this.f = 0;
            this.g = false;
            // Shares the lazily created empty e array rather than allocating one per instance.
            this.h = e.emptyArray();
            this.i = WireFormatNano.EMPTY_BYTES;
            this.j = null;
            this.k = WireFormatNano.EMPTY_BYTES;
            this.l = "";
            this.m = "";
            this.n = null;
            this.o = "";
            this.p = 180000L;
            this.q = null;
            this.r = WireFormatNano.EMPTY_BYTES;
            this.s = "";
            this.t = 0;
            // Primitive and byte fields use the library's shared empty arrays; they are only ever
            // replaced, not written into.
            this.u = WireFormatNano.EMPTY_INT_ARRAY;
            this.v = 0L;
            this.w = null;
            // Drops any unknown fields kept from earlier parses.
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed.
            this.cachedSize = -1;
            return this;
        }

        /**
         * 比较消息对象是否相等
         * 
         * @param obj 要比较的对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            // Compares every known field, then the unknown data, returning false at the first
            // difference.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof d)) {
                return false;
            }
            d other = (d) obj;
            // Longs and ints compare by value; p is compared as stored, so two messages holding
            // 180000 are equal whether or not field 15 was ever on the wire.
            if (this.a != other.a) {
                return false;
            }
            if (this.b != other.b) {
                return false;
            }
            if (this.c != other.c) {
                return false;
            }
            // Null-tolerant string comparison; clear() leaves strings non-null, but a null set
            // directly on the public field does not make equals throw.
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e_3 != other.e_3) {
                return false;
            }
            if (this.f != other.f) {
                return false;
            }
            if (this.g != other.g) {
                return false;
            }
            // InternalNano.equals compares the repeated messages element by element, so the same
            // elements in a different order are not equal.
            if (!InternalNano.equals(this.h, other.h)) {
                return false;
            }
            // Arrays.equals compares byte content, not array identity.
            if (!Arrays.equals(this.i, other.i)) {
                return false;
            }
            // Nested messages use their own equals, so a non-null j with all defaults differs from
            // a null j, just as only the non-null one is written.
            if (this.j == null) {
                if (other.j != null) {
                    return false;
                }
            } else if (!this.j.equals(other.j)) {
                return false;
            }
            if (!Arrays.equals(this.k, other.k)) {
                return false;
            }
            if (this.l == null) {
                if (other.l != null) {
                    return false;
                }
            } else if (!this.l.equals(other.l)) {
                return false;
            }
            if (this.m == null) {
                if (other.m != null) {
                    return false;
                }
            } else if (!this.m.equals(other.m)) {
                return false;
            }
            if (this.n == null) {
                if (other.n != null) {
                    return false;
                }
            } else if (!this.n.equals(other.n)) {
                return false;
            }
            if (this.o == null) {
                if (other.o != null) {
                    return false;
                }
            } else if (!this.o.equals(other.o)) {
                return false;
            }
            if (this.p != other.p) {
                return false;
            }
            if (this.q == null) {
                if (other.q != null) {
                    return false;
                }
            } else if (!this.q.equals(other.q)) {
                return false;
            }
            if (!Arrays.equals(this.r, other.r)) {
                return false;
            }
            if (this.s == null) {
                if (other.s != null) {
                    return false;
                }
            } else if (!this.s.equals(other.s)) {
                return false;
            }
            if (this.t != other.t) {
                return false;
            }
            if (!InternalNano.equals(this.u, other.u)) {
                return false;
            }
            if (this.v != other.v) {
                return false;
            }
            if (this.w == null) {
                if (other.w != null) {
                    return false;
                }
            } else if (!this.w.equals(other.w)) {
                return false;
            }
            // A null unknown-field container and an empty one are treated as equal; otherwise the
            // two containers must be equal.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * 拷贝消息对象，其中的子消息和数组也一并复制
         * 
         * @return 拷贝的消息对象
         */
        @Override
        public d clone() {
            // super.clone() first makes a field-by-field copy; the steps below replace the
            // references to nested messages and the int array with copies, so changing those in
            // the clone leaves this message alone.
            try {
                d newMessage = super.clone();
                // Each e is cloned individually and null slots stay null in the new array; an
                // empty h stays shared, which cannot matter because a zero-length array has
                // nothing to change.
                if (this.h != null && this.h.length > 0) {
                    newMessage.h = new e[this.h.length];
                    for (int i = 0; i < this.h.length; i++) {
                        if (this.h[i] != null) {
                            newMessage.h[i] = this.h[i].clone();
                        }
                    }
                }
                // j, n, q and w are copied through their own clone(), so the copy does not share
                // these nested messages with the original.
                if (this.j != null) {
                    newMessage.j = this.j.clone();
                }
                if (this.n != null) {
                    newMessage.n = this.n.clone();
                }
                if (this.q != null) {
                    newMessage.q = this.q.clone();
                }
                // Cloning an int array copies its values. This method does not copy the byte
                // arrays i, k and r or the strings; they keep whatever super.clone() gave them.
                if (this.u != null && this.u.length > 0) {
                    newMessage.u = this.u.clone();
                }
                if (this.w != null) {
                    newMessage.w = this.w.clone();
                }
                return newMessage;
            } catch (CloneNotSupportedException e) {
                // Cannot happen, because the class implements Cloneable; rethrown as an
                // AssertionError so callers need not catch a checked exception.
                throw new AssertionError(e);
            }
        }

        /**
         * 计算哈希码
         * 
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Starts from 527 (17 * 31) plus the class-name hash and folds in, with multiplier 31,
            // the same fields that equals compares, so equal messages hash equally.
            int result = 527 + getClass().getName().hashCode();
            // Longs fold the high word into the low word, the same formula as Long.hashCode; for
            // example 1L << 32 contributes 1.
            result = result * 31 + ((int) (this.a ^ (this.a >>> 32)));
            result = result * 31 + ((int) (this.b ^ (this.b >>> 32)));
            result = result * 31 + ((int) (this.c ^ (this.c >>> 32)));
            result = result * 31 + (this.d == null ? 0 : this.d.hashCode());
            result = result * 31 + this.e_3;
            result = result * 31 + this.f;
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            result = result * 31 + (this.g ? 1231 : 1237);
            result = result * 31 + InternalNano.hashCode(this.h);
            result = result * 31 + Arrays.hashCode(this.i);
            result = result * 31 + (this.j == null ? 0 : this.j.hashCode());
            result = result * 31 + Arrays.hashCode(this.k);
            result = result * 31 + (this.l == null ? 0 : this.l.hashCode());
            result = result * 31 + (this.m == null ? 0 : this.m.hashCode());
            result = result * 31 + (this.n == null ? 0 : this.n.hashCode());
            result = result * 31 + (this.o == null ? 0 : this.o.hashCode());
            result = result * 31 + ((int) (this.p ^ (this.p >>> 32)));
            result = result * 31 + (this.q == null ? 0 : this.q.hashCode());
            result = result * 31 + Arrays.hashCode(this.r);
            result = result * 31 + (this.s == null ? 0 : this.s.hashCode());
            result = result * 31 + this.t;
            result = result * 31 + InternalNano.hashCode(this.u);
            result = result * 31 + ((int) (this.v ^ (this.v >>> 32)));
            result = result * 31 + (this.w == null ? 0 : this.w.hashCode());
            // Null and empty unknown data both add 0, matching equals.
            return result * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Message with two string fields, a = field 1 and b = field 2; it is the element type of d.h.
     */
    final class e extends ExtendableMessageNano<e> implements Cloneable {
        /**
         * Shared zero-length array handed out as the default for repeated e fields. It is volatile
         * so the double-checked creation in emptyArray() publishes it correctly.
         */
        private static volatile e[] c;
        /**
         * Field 1; the empty string counts as absent.
         */
        public String a;
        public String b;

        /**
         * 构造函数，初始化消息对象
         */
        public e() {
            clear();
        }

        /**
         * 获取共享的空消息数组
         * 
         * @return 空的消息数组
         */
        public static e[] emptyArray() {
            // Double-checked locking on InternalNano.LAZY_INIT_LOCK, so the array is created once
            // even under concurrent first calls.
            if (c == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (c == null) {
                        c = new e[0];
                    }
                }
            }
            // Every caller gets the same instance; as a zero-length array it has no contents to
            // change.
            return c;
        }

        /**
         * 计算消息大小
         * 
         * @return 消息大小
         */
        @Override
        protected int computeSerializedSize() {
            // Each string costs its tag, a length varint and its UTF-8 bytes; for example a =
            // "abc" adds 1 + 1 + 3 = 5.
            int size = super.computeSerializedSize();
            if (!this.a.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.a);
            }
            if (!this.b.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            return size;
        }

        /**
         * 从读取器合并消息
         * 
         * @param reader 协议读取器
         * @return 合并后的消息对象
         */
        @Override
        public e mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            // Same tag loop as d.mergeFrom: tag 10 is field 1 and tag 18 is field 2, both
            // length-delimited; any other tag goes to storeUnknownField.
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    default:
                        if (!storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                    case 0: // 处理结束标记
                        return this;
                    case 10:
                        this.a = reader.readString();
                        break;
                    case 18:
                        this.b = reader.readString();
                        break;
                }
            }
        }

        /**
         * 写入数据到写入器
         * 
         * @param writer 协议写入器
         * @throws IOException 写入异常
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Same skip rule as computeSerializedSize: an empty string is not written.
            if (!this.a.equals("")) {
                writer.writeString(1, this.a);
            }
            if (!this.b.equals("")) {
                writer.writeString(2, this.b);
            }
            super.writeTo(writer);
        }

        /**
         * 清空消息内容
         * 
         * @return 清空后的消息对象
         */
        public e clear() {
            // Strings start as "" rather than null, because sizing and writing call equals on them
            // directly.
            this.a = "";
            this.b = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * 浅拷贝消息对象
         * 
         * @return 拷贝的消息对象
         */
        @Override
        public e clone() {
            // No further copying is done here; both known fields are Strings, which are immutable.
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * 比较消息对象是否相等
         * 
         * @param obj 要比较的对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof e)) {
                return false;
            }
            e other = (e) obj;
            // Null-tolerant comparison of both strings, then of the unknown data under the same
            // null-or-empty rule as d.equals.
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * 计算哈希码
         * 
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Same hashing scheme as d.hashCode, over a, b and the unknown data.
            int result = 527 + getClass().getName().hashCode();
            result = result * 31 + (this.a == null ? 0 : this.a.hashCode());
            result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
            return result * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Message with field 1 = int32 a, field 2 = string b and field 3 = string c; held by d.j.
     */
    final class b extends ExtendableMessageNano<b> implements Cloneable {
        public int a;
        public String b;
        public String c;

        /**
         * 构造函数，初始化消息对象
         */
        public b() {
            clear();
        }

        /**
         * 计算消息大小
         * 
         * @return 消息大小
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // a = 0 is not written, so 0 and absent cannot be told apart after parsing.
            if (this.a != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (!this.b.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (!this.c.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.c);
            }
            return size;
        }

        /**
         * 从读取器合并消息
         * 
         * @param reader 协议读取器
         * @return 合并后的消息对象
         */
        @Override
        public b mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            // Tag 8 = field 1 (varint), tag 18 = field 2 and tag 26 = field 3 (both strings); a
            // later occurrence overwrites an earlier one.
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    default:
                        if (!storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                    case 0: // 处理结束标记
                        return this;
                    case 8:
                        this.a = reader.readInt32();
                        break;
                    case 18:
                        this.b = reader.readString();
                        break;
                    case 26:
                        this.c = reader.readString();
                        break;
                }
            }
        }

        /**
         * 写入数据到写入器
         * 
         * @param writer 协议写入器
         * @throws IOException 写入异常
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Mirrors computeSerializedSize field for field, then the base class appends any
            // unknown fields.
            if (this.a != 0) {
                writer.writeInt32(1, this.a);
            }
            if (!this.b.equals("")) {
                writer.writeString(2, this.b);
            }
            if (!this.c.equals("")) {
                writer.writeString(3, this.c);
            }
            super.writeTo(writer);
        }

        /**
         * 清空消息内容
         * 
         * @return 清空后的消息对象
         */
        public b clear() {
            // Defaults match the skip values used when sizing and writing: 0 for a and "" for b
            // and c.
            this.a = 0;
            this.b = "";
            this.c = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * 比较消息对象是否相等
         * 
         * @param obj 要比较的对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof b)) {
                return false;
            }
            b other = (b) obj;
            // Compares a by value and both strings null-tolerantly, then the unknown data.
            if (this.a != other.a) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * 浅拷贝消息对象
         * 
         * @return 拷贝的消息对象
         */
        @Override
        public b clone() {
            // No further copying is done: a is a primitive and b and c are immutable strings.
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * 计算哈希码
         * 
         * @return 哈希码
         */
        @Override
        public int hashCode()
        {
            // Same hashing scheme as d.hashCode; an int contributes its own value.
            int result = 527 + getClass().getName().hashCode();
            result = result * 31 + this.a;
            result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
            result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
            return result * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Message with one int32, field 1, limited on read to -1 through 17 and defaulting to -1; held
     * by d.w.
     */
    final class f extends ExtendableMessageNano<f> implements Cloneable {
        /**
         * Default -1, so -1 is the value that is never written; 0 is written like any other
         * accepted value.
         */
        public int a;

        /**
         * 构造函数，初始化消息对象
         */
        public f() {
            clear();
        }

        /**
         * 计算消息大小
         * 
         * @return 消息大小
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: a = 0 costs 2 bytes (tag 8 plus a one-byte zero), while a = -1 costs
            // nothing.
            if (this.a != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            return size;
        }

        /**
         * 从读取器合并消息
         * 
         * @param reader 协议读取器
         * @return 合并后的消息对象
         */
        @Override
        public f mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    default:
                        if (!storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                    case 0: // 处理结束标记
                        return this;
                    // Values outside the list, such as 18 or -2, are read and dropped, leaving a
                    // as it was.
                    case 8: { // 只接受 -1 到 17 的取值
                        int value = reader.readInt32();
                        switch (value) {
                            default:
                                break;
                            case -1:
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                                this.a = value;
                                break;
                        }
                    }
                        break;
                }
            }
        }

        /**
         * 写入数据到写入器
         * 
         * @param writer 协议写入器
         * @throws IOException 写入异常
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Uses the same -1 skip value as computeSerializedSize.
            if (this.a != -1) {
                writer.writeInt32(1, this.a);
            }
            super.writeTo(writer);
        }

        /**
         * 清空消息内容
         * 
         * @return 清空后的消息对象
         */
        public f clear() {
            // Default -1 rather than 0; it must match the -1 checks in computeSerializedSize and
            // writeTo.
            this.a = -1;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * 比较消息对象是否相等
         * 
         * @param obj 要比较的对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof f)) {
                return false;
            }
            f other = (f) obj;
            // Compares the single int, then the unknown data under the same null-or-empty rule as
            // the other classes.
            if (this.a != other.a) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * 浅拷贝消息对象
         * 
         * @return 拷贝的消息对象
         */
        @Override
        public f clone() {
            // No further copying is done here; the only known field is an int.
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * 计算哈希码
         * 
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Same hashing scheme as the other classes, over a and the unknown data.
            int result = 527 + getClass().getName().hashCode();
            result = result * 31 + this.a;
            return result * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Message with field 1 = bytes a, field 2 = repeated bytes c, field 3 = bool d and field 4 =
     * string b; held by d.q. The Java names do not follow field order.
     */
    final class c extends ExtendableMessageNano<c> implements Cloneable {
        /**
         * Field 1; a zero-length array counts as unset.
         */
        public byte[] a;
        /**
         * Field 2, repeated bytes; null entries are skipped when sizing and writing.
         */
        public byte[][] c;
        public String b;
        public boolean d;

        /**
         * 构造函数，初始化消息对象
         */
        public c() {
            clear();
        }

        /**
         * 计算消息大小
         * 
         * @return 消息大小
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Arrays.equals(this.a, WireFormatNano.EMPTY_BYTES)) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.a);
            }
            // Counts only non-null entries: i1 is the number of tags needed, i the total of length
            // prefixes and contents.
            if (this.c != null && this.c.length > 0) {
                int i = 0;
                int i1 = 0;
                for (int i2 = 0; i2 < this.c.length; i2++) {
                    byte[] element = this.c[i2];
                    if (element != null) {
                        i1++;
                        i += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // Each element of field 2 uses tag 18, a one-byte varint, hence i1 * 1. Example: c
                // = {{1,2}, null, {}} gives 3 + 1 = 4 bytes of prefixes and contents plus 2 tags,
                // 6 in all.
                size = size + i + i1 * 1;
            }
            // Field 3 is written only when true, adding tag plus one byte.
            if (this.d) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.d);
            }
            if (!this.b.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.b);
            }
            return size;
        }

        /**
         * 从读取器合并消息
         * 
         * @param reader 协议读取器
         * @return 合并后的消息对象
         */
        @Override
        public c mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    default:
                        if (!storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                    case 0: // 处理结束标记
                        return this;
                    case 10:
                        this.a = reader.readBytes();
                        break;
                    // Tag 18 = field 2; the same run-counting append as d's repeated fields, with
                    // readBytes for each element.
                    case 18: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
                        int i = this.c == null ? 0 : this.c.length;
                        byte[][] newChunks = new byte[i + arrayLength][];
                        if (i != 0) {
                            System.arraycopy(this.c, 0, newChunks, 0, i);
                        }
                        while (i < newChunks.length - 1) {
                            newChunks[i] = reader.readBytes();
                            reader.readTag();
                            i++;
                        }
                        newChunks[i] = reader.readBytes();
                        this.c = newChunks;
                    }
                        break;
                    // Tag 24 = field 3, bool varint; tag 34 below is field 4, string.
                    case 24:
                        this.d = reader.readBool();
                        break;
                    case 34:
                        this.b = reader.readString();
                        break;
                }
            }
        }

        /**
         * 写入数据到写入器
         * 
         * @param writer 协议写入器
         * @throws IOException 写入异常
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Written in field order 1 to 4, under the same conditions as the size count.
            if (!Arrays.equals(this.a, WireFormatNano.EMPTY_BYTES)) {
                writer.writeBytes(1, this.a);
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; i++) {
                    byte[] element = this.c[i];
                    if (element != null) {
                        writer.writeBytes(2, element);
                    }
                }
            }
            if (this.d) {
                writer.writeBool(3, this.d);
            }
            if (!this.b.equals("")) {
                writer.writeString(4, this.b);
            }
            super.writeTo(writer);
        }

        /**
         * 清空消息内容
         * 
         * @return 清空后的消息对象
         */
        public c clear() {
            // Bytes default to the shared empty array and c to the library's shared empty
            // byte[][], so a new instance allocates no arrays.
            this.a = WireFormatNano.EMPTY_BYTES;
            this.b = "";
            this.c = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.d = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * 比较消息对象是否相等
         * 
         * @param obj 要比较的对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof c)) {
                return false;
            }
            c other = (c) obj;
            // a compares by content; c goes through InternalNano.equals, element by element.
            if (!Arrays.equals(this.a, other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (!InternalNano.equals(this.c, other.c)) {
                return false;
            }
            if (this.d != other.d) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * 拷贝消息对象，其中的数组也一并复制
         * 
         * @return 拷贝的消息对象
         */
        @Override
        public c clone() {
            try {
                c newMessage = super.clone();
                if (this.c != null && this.c.length > 0) {
                    // Only the outer array is copied; the inner byte arrays are the same objects
                    // in both messages, so changing an element's bytes in one is seen through the
                    // other.
                    newMessage.c = this.c.clone();
                }
                return newMessage;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * 计算哈希码
         * 
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, plus the unknown data.
            int result = 527 + getClass().getName().hashCode();
            result = result * 31 + Arrays.hashCode(this.a);
            result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
            result = result * 31 + InternalNano.hashCode(this.c);
            result = result * 31 + (this.d ? 1231 : 1237);
            return result * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }

    /**
     * Message with five repeated fields: a = field 1 strings, b = field 2 strings, c = field 3
     * int32, d = field 4 int64, e = field 5 int64; held by d.n. The numeric fields are written
     * unpacked but read in packed or unpacked form.
     */
    final class a_2 extends ExtendableMessageNano<a_2> implements Cloneable {
        public long[] d;
        public String[] b;
        public String[] a;
        public long[] e;
        public int[] c;

        /**
         * 构造函数，初始化消息对象
         */
        public a_2() {
            clear();
        }

        /**
         * 计算消息大小
         * 
         * @return 消息大小
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Null strings are skipped; every other element adds a one-byte tag plus its length
            // varint and UTF-8 bytes. Example: a = {"x", null} adds 1 + 1 + 1 = 3.
            if (this.a != null && this.a.length > 0) {
                int i = 0;
                int i1 = 0;
                for (int i2 = 0; i2 < this.a.length; i2++) {
                    String element = this.a[i2];
                    if (element != null) {
                        i1++;
                        i += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size = size + i + i1 * 1;
            }
            // Field 2 is sized exactly like field 1.
            if (this.b != null && this.b.length > 0) {
                int i = 0;
                int i1 = 0;
                for (int i2 = 0; i2 < this.b.length; i2++) {
                    String element = this.b[i2];
                    if (element != null) {
                        i1++;
                        i += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size = size + i + i1 * 1;
            }
            // Primitive arrays hold no nulls, so every element adds its varint plus a one-byte
            // tag; a negative int costs 10 payload bytes.
            if (this.c != null && this.c.length > 0) {
                int i = 0;
                for (int i2 = 0; i2 < this.c.length; i2++) {
                    int element = this.c[i2];
                    i += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size = size + i + this.c.length * 1;
            }
            // d is sized with computeInt64SizeNoTag and written with writeInt64. Fields 4 and 5 use
            // the same sizing call.
            if (this.d != null && this.d.length > 0) {
                int i = 0;
                for (int i2 = 0; i2 < this.d.length; i2++) {
                    long element = this.d[i2];
                    i += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size = size + i + this.d.length * 1;
            }
            // Field 5 is sized exactly like field 4.
            if (this.e != null && this.e.length > 0) {
                int i = 0;
                for (int i2 = 0; i2 < this.e.length; i2++) {
                    long element = this.e[i2];
                    i += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size = size + i + this.e.length * 1;
            }
            return size;
        }

        /**
         * 从读取器合并消息
         * 
         * @param reader 协议读取器
         * @return 合并后的消息对象
         */
        @Override
        public a_2 mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            // Each numeric field has two cases: tags 24/26 for field 3, 32/34 for field 4 and
            // 40/42 for field 5, unpacked then packed. Both forms append to the same array, so
            // mixed input keeps arrival order.
            while (true) {
                int tag = reader.readTag();
                switch (tag) {
                    default:
                        if (!storeUnknownField(reader, tag)) {
                            return this;
                        }
                        break;
                    case 0: // 处理结束标记
                        return this;
                    // Tag 10 = field 1; run-counting append of strings, as in d's repeated fields.
                    case 10: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                        int i = this.a == null ? 0 : this.a.length;
                        String[] newNames = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, newNames, 0, i);
                        }
                        while (i < newNames.length - 1) {
                            newNames[i] = reader.readString();
                            reader.readTag();
                            i++;
                        }
                        newNames[i] = reader.readString();
                        this.a = newNames;
                    }
                        break;
                    // Tag 18 = field 2, the same scheme as field 1.
                    case 18: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
                        int i = this.b == null ? 0 : this.b.length;
                        String[] newAliases = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.b, 0, newAliases, 0, i);
                        }
                        while (i < newAliases.length - 1) {
                            newAliases[i] = reader.readString();
                            reader.readTag();
                            i++;
                        }
                        newAliases[i] = reader.readString();
                        this.b = newAliases;
                    }
                        break;
                    // Tag 24 = field 3, unpacked, one int per tag.
                    case 24: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 24);
                        int i = this.c == null ? 0 : this.c.length;
                        int[] newIndexes = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.c, 0, newIndexes, 0, i);
                        }
                        while (i < newIndexes.length - 1) {
                            newIndexes[i] = reader.readInt32();
                            reader.readTag();
                            i++;
                        }
                        newIndexes[i] = reader.readInt32();
                        this.c = newIndexes;
                    }
                        break;
                    // Tag 26 = field 3 packed (3 << 3 | 2): counts the varints under the limit,
                    // rewinds, appends them, then restores the outer limit.
                    case 26: {
                        // 打包编码：先统计元素个数，再回到起点读取
                        int limit = reader.pushLimit(reader.readRawVarint32());
                        int tempPos = reader.getPosition();
                        int count = 0;
                        while (reader.getBytesUntilLimit() > 0) {
                            reader.readInt32();
                            count++;
                        }
                        reader.rewindToPosition(tempPos);
                        int i = this.c == null ? 0 : this.c.length;
                        int[] newIndexes = new int[i + count];
                        if (i != 0) {
                            System.arraycopy(this.c, 0, newIndexes, 0, i);
                        }
                        while (i < newIndexes.length) {
                            newIndexes[i] = reader.readInt32();
                            i++;
                        }
                        this.c = newIndexes;
                        reader.popLimit(limit);
                    }
                        break;
                    // Tag 32 = field 4, unpacked, read as int64.
                    case 32: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 32);
                        int i = this.d == null ? 0 : this.d.length;
                        long[] newSizes = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.d, 0, newSizes, 0, i);
                        }
                        while (i < newSizes.length - 1) {
                            newSizes[i] = reader.readInt64();
                            reader.readTag();
                            i++;
                        }
                        newSizes[i] = reader.readInt64();
                        this.d = newSizes;
                    }
                        break;
                    // Packed form of field 4. The same count-then-rewind pattern is used, reading
                    // longs with readInt64().
                    case 34: {
                        // 打包编码：先统计元素个数，再回到起点读取
                        int limit = reader.pushLimit(reader.readRawVarint32());
                        int tempPos = reader.getPosition();
                        int count = 0;
                        while (reader.getBytesUntilLimit() > 0) {
                            reader.readInt64();
                            count++;
                        }
                        reader.rewindToPosition(tempPos);
                        int i = this.d == null ? 0 : this.d.length;
                        long[] newSizes = new long[i + count];
                        if (i != 0) {
                            System.arraycopy(this.d, 0, newSizes, 0, i);
                        }
                        while (i < newSizes.length) {
                            newSizes[i] = reader.readInt64();
                            i++;
                        }
                        this.d = newSizes;
                        reader.popLimit(limit);
                    }
                        break;
                    // Tag 40 = field 5, unpacked, read as int64.
                    case 40: {
                        // 重复字段：追加到现有数组
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 40);
                        int i = this.e == null ? 0 : this.e.length;
                        long[] newOffsets = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.e, 0, newOffsets, 0, i);
                        }
                        while (i < newOffsets.length - 1) {
                            newOffsets[i] = reader.readInt64();
                            reader.readTag();
                            i++;
                        }
                        newOffsets[i] = reader.readInt64();
                        this.e = newOffsets;
                    }
                        break;
                    // Tag 42 = field 5 packed, the same count-then-rewind pass as tag 34.
                    case 42: {
                        // 打包编码：先统计元素个数，再回到起点读取
                        int limit = reader.pushLimit(reader.readRawVarint32());
                        int tempPos = reader.getPosition();
                        int count = 0;
                        while (reader.getBytesUntilLimit() > 0) {
                            reader.readInt64();
                            count++;
                        }
                        reader.rewindToPosition(tempPos);
                        int i = this.e == null ? 0 : this.e.length;
                        long[] newOffsets = new long[i + count];
                        if (i != 0) {
                            System.arraycopy(this.e, 0, newOffsets, 0, i);
                        }
                        while (i < newOffsets.length) {
                            newOffsets[i] = reader.readInt64();
                            i++;
                        }
                        this.e = newOffsets;
                        reader.popLimit(limit);
                    }
                        break;
                }
            }
        }

        /**
         * 写入数据到写入器
         * 
         * @param writer 协议写入器
         * @throws IOException 写入异常
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            // Writes the five fields in order 1 to 5; null strings are skipped as in sizing.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    String element = this.a[i];
                    if (element != null) {
                        writer.writeString(1, element);
                    }
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; i++) {
                    String element = this.b[i];
                    if (element != null) {
                        writer.writeString(2, element);
                    }
                }
            }
            // Ints and longs are written with one tag per element (unpacked), matching the one tag
            // byte per element counted in computeSerializedSize.
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; i++) {
                    int element = this.c[i];
                    writer.writeInt32(3, element);
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i = 0; i < this.d.length; i++) {
                    long element = this.d[i];
                    writer.writeInt64(4, element);
                }
            }
            if (this.e != null && this.e.length > 0) {
                for (int i = 0; i < this.e.length; i++) {
                    long element = this.e[i];
                    writer.writeInt64(5, element);
                }
            }
            super.writeTo(writer);
        }

        /**
         * 清空消息内容
         * 
         * @return 清空后的消息对象
         */
        public a_2 clear() {
            // All five fields default to the library's shared empty arrays, so no arrays are
            // allocated per instance.
            this.a = WireFormatNano.EMPTY_STRING_ARRAY;
            this.b = WireFormatNano.EMPTY_STRING_ARRAY;
            this.c = WireFormatNano.EMPTY_INT_ARRAY;
            this.d = WireFormatNano.EMPTY_LONG_ARRAY;
            this.e = WireFormatNano.EMPTY_LONG_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * 比较消息对象是否相等
         * 
         * @param obj 要比较的对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) obj;
            // Each repeated field is compared element by element in order through
            // InternalNano.equals.
            if (!InternalNano.equals(this.a, other.a)) {
                return false;
            }
            if (!InternalNano.equals(this.b, other.b)) {
                return false;
            }
            if (!InternalNano.equals(this.c, other.c)) {
                return false;
            }
            if (!InternalNano.equals(this.d, other.d)) {
                return false;
            }
            if (!InternalNano.equals(this.e, other.e)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        /**
         * 拷贝消息对象，其中的数组也一并复制
         * 
         * @return 拷贝的消息对象
         */
        @Override
        public a_2 clone() {
            try {
                // Each non-empty array is cloned; for the String arrays only the array is new and
                // the immutable strings are shared. Empty arrays stay shared.
                a_2 newMessage = super.clone();
                if (this.a != null && this.a.length > 0) {
                    newMessage.a = this.a.clone();
                }
                if (this.b != null && this.b.length > 0) {
                    newMessage.b = this.b.clone();
                }
                if (this.c != null && this.c.length > 0) {
                    newMessage.c = this.c.clone();
                }
                if (this.d != null && this.d.length > 0) {
                    newMessage.d = this.d.clone();
                }
                if (this.e != null && this.e.length > 0) {
                    newMessage.e = this.e.clone();
                }
                return newMessage;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * 计算哈希码
         * 
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Hashes the five arrays in the same order as equals, then the unknown data.
            int result = 527 + getClass().getName().hashCode();
            result = result * 31 + InternalNano.hashCode(this.a);
            result = result * 31 + InternalNano.hashCode(this.b);
            result = result * 31 + InternalNano.hashCode(this.c);
            result = result * 31 + InternalNano.hashCode(this.d);
            result = result * 31 + InternalNano.hashCode(this.e);
            return result * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
        }
    }
}
