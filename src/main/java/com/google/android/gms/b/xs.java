/*
 * Maps several protobuf-nano message types to and from the protobuf wire format, nested inside one
 * interface that acts as their namespace. The types form a tree: d holds a repeated list of e; e
 * holds repeated lists of b, g and a_2 plus many optional scalars; b holds a repeated list of c;
 * a_2 holds two f sub-messages; f holds two repeated unsigned 64-bit lists. Each class parses with
 * mergeFrom until readTag reports the end of input or an unknown field cannot be skipped. It
 * writes its present fields with writeTo in ascending field-number order and sizes them with
 * computeSerializedSize, which must count exactly the bytes writeTo produces. A null boxed field
 * means absent and is never written, repeated fields hold an empty array rather than null, and
 * clear(), called from every constructor, restores that state.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * The interface declares no methods or constants of its own. Its nested classes refer to one
 * another by these short names, so renaming one touches the readers, writers and clear() of its
 * parent type as well.
 */
public interface xs {
    /**
     * Two repeated uint64 lists: a is field number 1 and b is field number 2. On input each list
     * accepts both the unpacked form (one tag per value) and the packed form (one length-delimited
     * block), and the two forms may be mixed. On output both lists are written unpacked.
     */
    public static final class f extends MessageNano {
        /**
         * Field 1 values, in arrival order across all merged inputs. After clear() this is the
         * shared empty array, and each parse step replaces it with a fresh, longer array rather
         * than growing it in place.
         */
        public long[] a;
        /**
         * Field 2 values, kept exactly like a but fed by tags 16 and 18 instead of 8 and 10.
         */
        public long[] b;

        /**
         * Going through clear() means a new instance starts with both lists empty and cachedSize
         * at -1, the same state a reset message is in.
         */
        public f() {
            clear();
        }

        /**
         * Computes the byte count writeTo will emit. For each non-empty list it adds the varint
         * payload of every value plus one tag byte per value, and the base class's size is added
         * on top. Example: a = {1, 300} and b empty gives 1 + 2 payload bytes plus 2 tag bytes, so
         * 5 bytes beyond the base size.
         */
        @Override
        protected int computeSerializedSize() {
            int i;
            int i2 = 0;
            int serializedSize = super.computeSerializedSize();
            if (this.a == null || this.a.length <= 0) {
                i = serializedSize;
            } else {
                // i is reused here as an accumulator for a's payload bytes only. The base size
                // held in serializedSize is added back once the loop ends.
                i = 0;
                for (int i3 = 0; i3 < this.a.length; i3++) {
                    i += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.a[i3]);
                }
                // The multiplier is one because tags 8 and 16, for fields 1 and 2 with the varint
                // wire type, are below 128 and so encode in a single byte each. Renumbering either
                // field to 16 or above would make its tag two bytes long and change this factor.
                i = (i + (this.a.length * 1)) + serializedSize;
            }
            // With b empty, the running total from a is already final. Otherwise serializedSize,
            // whose base value is already inside i, is zeroed and reused to sum b's payloads, with
            // i2 starting at zero from its declaration.
            if (this.b == null || this.b.length <= 0) {
                return i;
            }
            serializedSize = 0;
            while (i2 < this.b.length) {
                serializedSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.b[i2]);
                i2++;
            }
            return (i + (this.b.length * 1)) + serializedSize;
        }

        /**
         * Reads tags in a loop until end of input. Each case label is a wire tag, equal to field
         * number times 8 plus the wire type: 8 is field 1 as a varint, 10 is field 1
         * length-delimited (packed), and 16 and 18 are the same two forms for field 2. Values are
         * appended to whatever the lists already hold, so calling mergeFrom twice on one message
         * concatenates both inputs.
         */
        @Override
        public f mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current length limit. A
                    // nested parse started through readMessage knows from this where its own
                    // message stops.
                    case 0:
                        return this;
                    case 8: {
                        // consecutive unpacked entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 8);
                        // The count just taken includes the entry whose tag was read plus each
                        // directly following entry with tag 8, and the reader has been rewound to
                        // the first value. The count is therefore at least one, so the array
                        // always has a last slot for the read after the loop. i starts at the old
                        // length and serves as the write index, so new values follow the old ones.
                        // Example: with a = {5} and three tag-8 entries, values has length 4 and
                        // slots 1 to 3 are filled.
                        int i = this.a == null ? 0 : this.a.length;
                        // The array is sized once for the old entries plus the whole run, so a run
                        // of any length costs one allocation and one copy.
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, values, 0, i);
                        }
                        // Every value except the last is followed by a call to readTag(), which
                        // consumes the tag of the next repeated entry. The last value is read
                        // without one, so the outer loop reads the tag that comes after the run.
                        // Changing this split would either swallow a foreign tag or re-read a
                        // repeated one.
                        for (; i < values.length - 1; i++) {
                            values[i] = protoReader.readUInt64();
                            protoReader.readTag();
                        }
                        values[i] = protoReader.readUInt64();
                        // The field is reassigned only after every value has been read. If a read
                        // throws part way through, a keeps its previous contents.
                        this.a = values;
                        break;
                    }
                    // The varint read first is the byte length of the packed block. pushLimit
                    // confines reads to those bytes and returns the outer limit, which popLimit
                    // restores afterwards. Example: tag 10, length 3, then the one-byte encoding
                    // of 1 and the two-byte encoding of 300 gives a count of 2.
                    case 10: {
                        // packed entries: count them first, rewind, then read them
                        int limit = protoReader.pushLimit(protoReader.readRawVarint32());
                        int start = protoReader.getPosition();
                        int count = 0;
                        // This first pass only counts the entries so the array can be sized exactly
                        // once. rewindToPosition(start) then rewinds to the saved position so the
                        // same bytes can be read again as values.
                        while (protoReader.getBytesUntilLimit() > 0) {
                            protoReader.readUInt64();
                            count++;
                        }
                        protoReader.rewindToPosition(start);
                        // New values are appended after the existing ones, as in the unpacked
                        // case. Unpacked and packed entries for field 1 that are interleaved in
                        // the input end up in one list, in arrival order.
                        int i = this.a == null ? 0 : this.a.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, values, 0, i);
                        }
                        // Unlike the unpacked case, no tag sits between the values of a packed
                        // block. Every slot, including the last, is filled by readUInt64() alone.
                        for (; i < values.length; i++) {
                            values[i] = protoReader.readUInt64();
                        }
                        this.a = values;
                        // The outer limit is restored only after the block has been consumed, so
                        // every read in this case stays inside the block. The outer loop then
                        // continues right after it.
                        protoReader.popLimit(limit);
                        break;
                    }
                    // Same unpacked handling as case 8, applied to field 2 and the list b. Both
                    // the count and the tag consumed between values use tag 16.
                    case 16: {
                        // consecutive unpacked entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 16);
                        int i = this.b == null ? 0 : this.b.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.b, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = protoReader.readUInt64();
                            protoReader.readTag();
                        }
                        values[i] = protoReader.readUInt64();
                        this.b = values;
                        break;
                    }
                    // Packed block for field 2. It follows the same count, rewind and read
                    // sequence as case 10, but appends to b.
                    case 18: {
                        // packed entries: count them first, rewind, then read them
                        int limit = protoReader.pushLimit(protoReader.readRawVarint32());
                        int start = protoReader.getPosition();
                        int count = 0;
                        while (protoReader.getBytesUntilLimit() > 0) {
                            protoReader.readUInt64();
                            count++;
                        }
                        protoReader.rewindToPosition(start);
                        int i = this.b == null ? 0 : this.b.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.b, 0, values, 0, i);
                        }
                        for (; i < values.length; i++) {
                            values[i] = protoReader.readUInt64();
                        }
                        this.b = values;
                        protoReader.popLimit(limit);
                        break;
                    }
                    // An unrecognised tag goes to WireFormatNano.parseUnknownField. When that
                    // returns false, parsing stops and the partly filled message is returned.
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes every element of a with tag 8, then every element of b with tag 16, one tag per
         * value. Input that arrived packed is re-encoded unpacked: the values and their order
         * survive, but the bytes differ. computeSerializedSize counts this unpacked form.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            int i;
            if (this.a != null && this.a.length > 0) {
                for (i = 0; i < this.a.length; i++) {
                    protoWriter.writeUInt64(1, this.a[i]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (i = 0; i < this.b.length; i++) {
                    protoWriter.writeUInt64(2, this.b[i]);
                }
            }
            super.writeTo(protoWriter);
        }

        public f clear() {
            // Repeated fields start as the shared empty array WireFormatNano.EMPTY_LONG_ARRAY, not
            // as null. Parsing copies into a new array before appending to it, so the shared
            // array is never modified.
            this.a = WireFormatNano.EMPTY_LONG_ARRAY;
            this.b = WireFormatNano.EMPTY_LONG_ARRAY;
            // Setting cachedSize to -1 marks any cached size as not yet computed. Every reset
            // method does the same, so a size computed before the reset is never reused.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without touching
            // any field.
            if (!(obj instanceof f)) {
                return false;
            }
            f other = (f) obj;
            // Arrays are compared through InternalNano.equals, not by reference, so two separately
            // parsed messages with the same values compare equal.
            return InternalNano.equals(this.a, other.a) && InternalNano.equals(this.b, other.b);
        }

        /**
         * Starts from the class name's hash plus 527 and multiplies by 31. It then adds a's
         * content hash, multiplies by 31 again and adds b's. Mixing in the class name makes
         * identical lists in another message class usually hash differently. Hashing by content
         * keeps this consistent with the content-based equals above.
         */
        @Override
        public int hashCode() {
            return ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a)) * 31) + InternalNano.hashCode(this.b);
        }
    }

    /**
     * Four optional fields: an int32 at field 1, two f sub-messages at fields 2 and 3, and a bool
     * at field 4. Each is null until set or parsed, and only non-null fields are sized and
     * written. Lists of a_2 form the repeated field 29 of e.
     */
    public static final class a_2 extends MessageNano {
        /**
         * Backing field for emptyArray(). It holds an a_2[] and has nothing to do with the nested
         * class of the same letter.
         */
        private static volatile a_2[] e;
        public Integer a;
        public f b;
        public f c;
        public Boolean d;

        /**
         * A lazily created, shared empty array uses double-checked locking on
         * InternalNano.LAZY_INIT_LOCK. The field is volatile so the unlocked first check sees a
         * fully built array. Being empty, the array can be shared by every instance.
         */
        public static a_2[] emptyArray() {
            if (e == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (e == null) {
                        e = new a_2[0];
                    }
                }
            }
            return e;
        }

        /**
         * clear() sets every field to null, so a new instance contributes no bytes of its own when
         * serialised.
         */
        public a_2() {
            clear();
        }

        /**
         * Adds the tag plus payload of each present field. computeMessageSize also counts the
         * varint length prefix of a sub-message. Example: a = 1 and d = true, with b and c null,
         * adds 2 bytes for the int32 (one tag byte, one value byte) and 2 for the bool, so 4 in
         * all. A negative a costs 11 bytes, since int32 negatives are sign-extended to a ten-byte
         * varint.
         */
        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.a != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
            }
            if (this.b != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
            }
            if (this.c != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.c);
            }
            // The last field is folded into the return expression; a null d leaves the total
            // unchanged.
            return this.d != null ? serializedSize + CodedOutputByteBufferNano.computeBoolSize(4, this.d.booleanValue()) : serializedSize;
        }

        /**
         * Tag 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is
         * field 4 as a varint. Scalars are overwritten, so when a scalar tag repeats, the last
         * value wins.
         */
        @Override
        public a_2 mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = protoReader.readInt32();
                        break;
                    case 18:
                        // A second occurrence of field 2 merges into the f already held rather
                        // than replacing it. Because f.mergeFrom appends, the lists from both
                        // occurrences end up concatenated in one f. That merge works only because
                        // the instance is created when it is still null.
                        if (this.b == null) {
                            this.b = new f();
                        }
                        // readMessage reads the length prefix and limits the nested mergeFrom to
                        // that many bytes, so this loop resumes exactly after the sub-message.
                        protoReader.readMessage(this.b);
                        break;
                    case 26:
                        if (this.c == null) {
                            this.c = new f();
                        }
                        protoReader.readMessage(this.c);
                        break;
                    case 32:
                        this.d = protoReader.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes the present fields in field-number order, 1 to 4. Null fields produce no bytes,
         * which matches the null checks in computeSerializedSize. Each sub-message goes out with a
         * length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if (this.a != null) {
                protoWriter.writeInt32(1, this.a.intValue());
            }
            if (this.b != null) {
                protoWriter.writeMessage(2, this.b);
            }
            if (this.c != null) {
                protoWriter.writeMessage(3, this.c);
            }
            if (this.d != null) {
                protoWriter.writeBool(4, this.d.booleanValue());
            }
            super.writeTo(protoWriter);
        }

        /**
         * Drops the references to b and c instead of clearing those objects. An f obtained earlier
         * from this message keeps its contents, and the next parse of fields 2 or 3 creates fresh
         * instances.
         */
        public a_2 clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Compares field by field in declaration order and returns at the first difference. A null
         * field matches only a null field, and the f sub-messages are compared through f.equals,
         * by content.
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
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds each field into the running hash in declaration order, using 0 for a null
            // field, starting from the class-name seed. c and d are added in the separate steps
            // below, with i holding d's contribution.
            int i = 0;
            int hashCode = ((((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31;
            int hashCode2;
            if (this.c == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.c.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.d != null) {
                i = this.d.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Five optional fields: strings at fields 1 and 2, an int64 at field 3, a float at field 4 and
     * a double at field 5. Arrays of c form the repeated field 1 of b.
     */
    public static final class c extends MessageNano {
        /**
         * Cache behind emptyArray(), typed c[]. Its name f does not refer to the nested class f.
         */
        private static volatile c[] f;
        public String a;
        public String b;
        public Long c;
        public Float d;
        public Double e;

        /**
         * Uses the same double-checked lazy creation as a_2.emptyArray. b.clear() stores the
         * result in b.a, so every cleared b shares one zero-length c[].
         */
        public static c[] emptyArray() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        public c() {
            clear();
        }

        /**
         * A string costs its tag, a varint length and its UTF-8 bytes, and an int64 costs its tag
         * plus a one-to-ten-byte varint. The float and double payloads are fixed at 4 and 8 bytes.
         * Example: d = 1.5f and e = 2.0 add 1 + 4 and 1 + 8, so 14 bytes together whatever the
         * values.
         */
        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.a != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.a);
            }
            if (this.b != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (this.c != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.c.longValue());
            }
            if (this.d != null) {
                serializedSize += CodedOutputByteBufferNano.computeFloatSize(4, this.d.floatValue());
            }
            return this.e != null ? serializedSize + CodedOutputByteBufferNano.computeDoubleSize(5, this.e.doubleValue()) : serializedSize;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 length-delimited, and 24 is field 3 as a varint. 37 is
         * field 4 with the 32-bit fixed wire type (4 × 8 + 5), and 41 is field 5 with the 64-bit
         * fixed wire type (5 × 8 + 1). A float or double sent under any other wire type falls to
         * the default branch and is skipped rather than read.
         */
        @Override
        public c mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.a = protoReader.readString();
                        break;
                    case 18:
                        this.b = protoReader.readString();
                        break;
                    case 24:
                        this.c = protoReader.readInt64();
                        break;
                    case 37:
                        this.d = protoReader.readFloat();
                        break;
                    case 41:
                        this.e = protoReader.readDouble();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes fields 1 to 5 in number order, skipping nulls. The two strings go first, each as
         * a length-prefixed UTF-8 value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if (this.a != null) {
                protoWriter.writeString(1, this.a);
            }
            if (this.b != null) {
                protoWriter.writeString(2, this.b);
            }
            // Longs are written with writeInt64 and the others with their type's write method. The
            // size method mirrors this field by field, so the two must be changed together.
            if (this.c != null) {
                protoWriter.writeInt64(3, this.c.longValue());
            }
            if (this.d != null) {
                protoWriter.writeFloat(4, this.d.floatValue());
            }
            if (this.e != null) {
                protoWriter.writeDouble(5, this.e.doubleValue());
            }
            super.writeTo(protoWriter);
        }

        /**
         * Every field returns to null, so after clear() equals treats this message as equal to a
         * newly constructed c.
         */
        public c clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Compares the five fields in declaration order. The boxed Float and Double use their own
         * equals, which compares bit patterns, so NaN matches NaN while 0.0f and -0.0f do not.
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
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from the class-name seed and folds in a through e in declaration order, with 0
         * for each null. hashCode2 is reused for the middle fields, and i holds e's contribution.
         */
        @Override
        public int hashCode() {
            int i = 0;
            int hashCode = ((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            int hashCode2;
            if (this.b == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.b.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.c == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.c.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.d == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.d.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.e != null) {
                i = this.e.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Five fields: a repeated c sub-message list at field 1, a string at field 2, int64 values at
     * fields 3 and 4, and an int32 at field 5. Lists of b form the repeated field 2 of e.
     */
    public static final class b extends MessageNano {
        private static volatile b[] f;
        /**
         * Never null after clear(). Null entries are skipped by both the size and the write
         * methods, so they vanish on a round trip.
         */
        public c[] a;
        public String b;
        /**
         * Holds field 3, read from tag 24 and written with writeInt64.
         */
        public Long c_3;
        public Long d;
        public Integer e;

        public static b[] emptyArray() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        public b() {
            clear();
        }

        /**
         * Sums computeMessageSize for each non-null c, which counts a tag byte, the length prefix
         * and the body, then adds the present scalar fields. Example: one c holding only e = 2.0
         * has a 9-byte body, so it adds 1 + 1 + 9 = 11 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    c item = this.a[i];
                    if (item != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                    }
                }
            }
            if (this.b != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (this.c_3 != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.c_3.longValue());
            }
            if (this.d != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.d.longValue());
            }
            return this.e != null ? serializedSize + CodedOutputByteBufferNano.computeInt32Size(5, this.e.intValue()) : serializedSize;
        }

        /**
         * Tag 10 is the repeated message field 1, 18 the string field 2, 24 and 32 the int64
         * fields 3 and 4, and 40 the int32 field 5. Entries of field 1 are appended; scalars
         * overwrite.
         */
        @Override
        public b mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // consecutive entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                        int i = this.a == null ? 0 : this.a.length;
                        c[] items = new c[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, items, 0, i);
                        }
                        // Message lists have no packed form, so this run-based case is the only
                        // path into a. Each slot gets a new c that readMessage fills, bounded by
                        // that entry's length prefix, so one c's fields never spill into the next.
                        for (; i < items.length - 1; i++) {
                            items[i] = new c();
                            protoReader.readMessage(items[i]);
                            protoReader.readTag();
                        }
                        items[i] = new c();
                        protoReader.readMessage(items[i]);
                        this.a = items;
                        break;
                    }
                    case 18:
                        this.b = protoReader.readString();
                        break;
                    case 24:
                        this.c_3 = protoReader.readInt64();
                        break;
                    case 32:
                        this.d = protoReader.readInt64();
                        break;
                    case 40:
                        this.e = protoReader.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes the c list first under field 1, skipping null entries, then the scalar fields 2
         * to 5 in number order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    c item = this.a[i];
                    if (item != null) {
                        protoWriter.writeMessage(1, item);
                    }
                }
            }
            if (this.b != null) {
                protoWriter.writeString(2, this.b);
            }
            if (this.c_3 != null) {
                protoWriter.writeInt64(3, this.c_3.longValue());
            }
            if (this.d != null) {
                protoWriter.writeInt64(4, this.d.longValue());
            }
            if (this.e != null) {
                protoWriter.writeInt32(5, this.e.intValue());
            }
            super.writeTo(protoWriter);
        }

        /**
         * Resets a to the shared empty c[] from c.emptyArray rather than to null, and every scalar
         * to null.
         */
        public b clear() {
            this.a = c.emptyArray();
            this.b = null;
            this.c_3 = null;
            this.d = null;
            this.e = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * a is compared with InternalNano.equals, which compares the two c arrays by their
         * elements rather than by reference. The scalar fields then follow the rule that null
         * matches only null.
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
            if (!InternalNano.equals(this.a, other.a)) {
                return false;
            }
            if (this.b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!this.b.equals(other.b)) {
                return false;
            }
            if (this.c_3 == null) {
                if (other.c_3 != null) {
                    return false;
                }
            } else if (!this.c_3.equals(other.c_3)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            return true;
        }

        /**
         * Adds the seed, then the content hash of a, then b, c_3, d and e in declaration order.
         * hashCode holds each field's value and, after d, also serves as the running total.
         */
        @Override
        public int hashCode() {
            int i = 0;
            int hash = (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31;
            int hashCode;
            if (this.c_3 == null) {
                hashCode = 0;
            } else {
                hashCode = this.c_3.hashCode();
            }
            hash = (hashCode + hash) * 31;
            if (this.d == null) {
                hashCode = 0;
            } else {
                hashCode = this.d.hashCode();
            }
            hashCode = (hashCode + hash) * 31;
            if (this.e != null) {
                i = this.e.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Six optional fields: an int64 at field 1, strings at fields 2 and 3, an int64 at field 4, a
     * float at field 5 and a double at field 6. Lists of g form the repeated field 3 of e.
     */
    public static final class g extends MessageNano {
        /**
         * Cache behind emptyArray(). The field shares the letter g with its own class, so in
         * expression position inside emptyArray the bare name g refers to this array.
         */
        private static volatile g[] g;
        public Long a;
        public String b;
        public String c;
        public Long d;
        public Float e;
        public Double f;

        /**
         * e.clear() stores this array in e.c, so every cleared e shares a single zero-length g[].
         */
        public static g[] emptyArray() {
            if (g == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }

        public g() {
            clear();
        }

        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.a != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.a.longValue());
            }
            if (this.b != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (this.c != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.c);
            }
            if (this.d != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.d.longValue());
            }
            if (this.e != null) {
                serializedSize += CodedOutputByteBufferNano.computeFloatSize(5, this.e.floatValue());
            }
            return this.f != null ? serializedSize + CodedOutputByteBufferNano.computeDoubleSize(6, this.f.doubleValue()) : serializedSize;
        }

        /**
         * 8 and 32 are the int64 fields 1 and 4, and 18 and 26 are the strings at fields 2 and 3.
         * 45 is field 5 with the 32-bit fixed type (5 × 8 + 5), and 49 is field 6 with the 64-bit
         * fixed type (6 × 8 + 1).
         */
        @Override
        public g mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = protoReader.readInt64();
                        break;
                    case 18:
                        this.b = protoReader.readString();
                        break;
                    case 26:
                        this.c = protoReader.readString();
                        break;
                    case 32:
                        this.d = protoReader.readInt64();
                        break;
                    case 45:
                        this.e = protoReader.readFloat();
                        break;
                    case 49:
                        this.f = protoReader.readDouble();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes fields 1 to 6 in order, skipping nulls. The float and double take a fixed 4 and 8
         * bytes after their tags, matching computeFloatSize and computeDoubleSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if (this.a != null) {
                protoWriter.writeInt64(1, this.a.longValue());
            }
            if (this.b != null) {
                protoWriter.writeString(2, this.b);
            }
            if (this.c != null) {
                protoWriter.writeString(3, this.c);
            }
            if (this.d != null) {
                protoWriter.writeInt64(4, this.d.longValue());
            }
            if (this.e != null) {
                protoWriter.writeFloat(5, this.e.floatValue());
            }
            if (this.f != null) {
                protoWriter.writeDouble(6, this.f.doubleValue());
            }
            super.writeTo(protoWriter);
        }

        /**
         * Nulls all six fields. No field here is an array, so no shared empty array is involved.
         */
        public g clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.f = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Compares each field in order, where null matches only null. For e and f the Float and
         * Double equals rules apply, so NaN equals NaN and 0.0 differs from -0.0.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof g)) {
                return false;
            }
            g other = (g) obj;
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
            if (this.c == null) {
                if (other.c != null) {
                    return false;
                }
            } else if (!this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same fold as the other messages: the class-name seed, then a to f in
         * declaration order, with 0 for each null and i holding f's contribution.
         */
        @Override
        public int hashCode() {
            int i = 0;
            int hashCode = ((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            int hashCode2;
            if (this.b == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.b.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.c == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.c.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.d == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.d.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.e == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.e.hashCode();
            }
            hashCode = (hashCode2 + hashCode) * 31;
            if (this.f != null) {
                i = this.f.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * The largest message: an int32 at field 1, three repeated sub-message lists (b at field 2, g
     * at field 3, a_2 at field 29), and many optional string, int32, int64 and bool fields up to
     * field 34. Lists of e are the only content of d.
     */
    public static final class e extends MessageNano {
        /**
         * Cache behind emptyArray(), typed e[]. d.clear() stores it in d.a.
         */
        private static volatile e[] G;
        public Integer a;
        public b[] b_3;
        public g[] c;
        public Long d;
        public Long e;
        public Long f;
        /**
         * Declared between f and h but mapped to field 26 (tag 208). Sizing and writing place it
         * by field number, after y, while equals and hashCode visit it in its declaration
         * position.
         */
        public Long g_3;
        /**
         * h is field 7 (tag 56), so writeTo emits it directly after f even though g_3 is declared
         * between them.
         */
        public Long h;
        public String i;
        public String j;
        public String k;
        public String l;
        public Integer m;
        public String n;
        public String o;
        public String p;
        public Long q;
        public Long r;
        public String s;
        public Boolean t;
        public String u;
        public Long v;
        public Integer w;
        public String x;
        public String y;
        public Boolean z;
        public a_2[] A;
        public String B;
        public Integer C;
        public Integer D;
        public Integer E;
        public String F;

        public static e[] emptyArray() {
            if (G == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (G == null) {
                        G = new e[0];
                    }
                }
            }
            return G;
        }

        public e() {
            clear();
        }

        /**
         * Field numbers of 16 and above have tags of 128 or more, which take two varint bytes, and
         * the size helpers count that. Example: the string "ab" costs 1 + 1 + 2 = 4 bytes as o at
         * field 14, but 2 + 1 + 2 = 5 bytes as p at field 16. Each repeated list adds one
         * computeMessageSize per non-null entry.
         */
        @Override
        protected int computeSerializedSize() {
            // i is shared by the three list loops and reset at the start of each.
            int i;
            int serializedSize = super.computeSerializedSize();
            if (this.a != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
            }
            if (this.b_3 != null && this.b_3.length > 0) {
                for (i = 0; i < this.b_3.length; i++) {
                    b item = this.b_3[i];
                    if (item != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, item);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (i = 0; i < this.c.length; i++) {
                    g item = this.c[i];
                    if (item != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(3, item);
                    }
                }
            }
            if (this.d != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.d.longValue());
            }
            if (this.e != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.e.longValue());
            }
            if (this.f != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.f.longValue());
            }
            if (this.h != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(7, this.h.longValue());
            }
            if (this.i != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.i);
            }
            if (this.j != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.j);
            }
            if (this.k != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.k);
            }
            if (this.l != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.l);
            }
            if (this.m != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(12, this.m.intValue());
            }
            if (this.n != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.n);
            }
            if (this.o != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.o);
            }
            if (this.p != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.p);
            }
            if (this.q != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(17, this.q.longValue());
            }
            if (this.r != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(18, this.r.longValue());
            }
            if (this.s != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.s);
            }
            if (this.t != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(20, this.t.booleanValue());
            }
            if (this.u != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(21, this.u);
            }
            if (this.v != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(22, this.v.longValue());
            }
            if (this.w != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(23, this.w.intValue());
            }
            if (this.x != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(24, this.x);
            }
            if (this.y != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(25, this.y);
            }
            if (this.g_3 != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(26, this.g_3.longValue());
            }
            if (this.z != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(28, this.z.booleanValue());
            }
            if (this.A != null && this.A.length > 0) {
                for (i = 0; i < this.A.length; i++) {
                    a_2 item = this.A[i];
                    if (item != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(29, item);
                    }
                }
            }
            if (this.B != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(30, this.B);
            }
            if (this.C != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(31, this.C.intValue());
            }
            if (this.D != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(32, this.D.intValue());
            }
            if (this.E != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(33, this.E.intValue());
            }
            return this.F != null ? serializedSize + CodedOutputByteBufferNano.computeStringSize(34, this.F) : serializedSize;
        }

        /**
         * Each tag is field number × 8 + wire type, so dividing a tag by 8 gives the field. For
         * example, 130 is field 16 as a string (16 × 8 + 2), 208 is field 26 as a varint, 234 is
         * field 29 as a message, and 274 is field 34 as a string. The three repeated message
         * fields append; all other fields overwrite.
         */
        @Override
        public e mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = protoReader.readInt32();
                        break;
                    case 18: {
                        // consecutive entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
                        int i = this.b_3 == null ? 0 : this.b_3.length;
                        b[] items = new b[count + i];
                        if (i != 0) {
                            System.arraycopy(this.b_3, 0, items, 0, i);
                        }
                        // Each slot gets a fresh b that readMessage fills within that entry's
                        // length prefix. Entries already in b_3 stay in front of the new run.
                        for (; i < items.length - 1; i++) {
                            items[i] = new b();
                            protoReader.readMessage(items[i]);
                            protoReader.readTag();
                        }
                        items[i] = new b();
                        protoReader.readMessage(items[i]);
                        this.b_3 = items;
                        break;
                    }
                    case 26: {
                        // consecutive entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
                        int i = this.c == null ? 0 : this.c.length;
                        g[] items = new g[count + i];
                        if (i != 0) {
                            System.arraycopy(this.c, 0, items, 0, i);
                        }
                        // Handles runs of field 3 into the g list the same way. A g entry that
                        // arrives later, after some other tag, starts a new run and is appended to
                        // the end.
                        for (; i < items.length - 1; i++) {
                            items[i] = new g();
                            protoReader.readMessage(items[i]);
                            protoReader.readTag();
                        }
                        items[i] = new g();
                        protoReader.readMessage(items[i]);
                        this.c = items;
                        break;
                    }
                    case 32:
                        this.d = protoReader.readInt64();
                        break;
                    case 40:
                        this.e = protoReader.readInt64();
                        break;
                    case 48:
                        this.f = protoReader.readInt64();
                        break;
                    case 56:
                        this.h = protoReader.readInt64();
                        break;
                    case 66:
                        this.i = protoReader.readString();
                        break;
                    case 74:
                        this.j = protoReader.readString();
                        break;
                    case 82:
                        this.k = protoReader.readString();
                        break;
                    case 90:
                        this.l = protoReader.readString();
                        break;
                    case 96:
                        this.m = protoReader.readInt32();
                        break;
                    case 106:
                        this.n = protoReader.readString();
                        break;
                    case 114:
                        this.o = protoReader.readString();
                        break;
                    // The first two-byte tag in this switch: field 16 with the length-delimited
                    // type, stored in p.
                    case 130:
                        this.p = protoReader.readString();
                        break;
                    case 136:
                        this.q = protoReader.readInt64();
                        break;
                    case 144:
                        this.r = protoReader.readInt64();
                        break;
                    case 154:
                        this.s = protoReader.readString();
                        break;
                    case 160:
                        this.t = protoReader.readBool();
                        break;
                    case 170:
                        this.u = protoReader.readString();
                        break;
                    case 176:
                        this.v = protoReader.readInt64();
                        break;
                    case 184:
                        this.w = protoReader.readInt32();
                        break;
                    case 194:
                        this.x = protoReader.readString();
                        break;
                    case 202:
                        this.y = protoReader.readString();
                        break;
                    // Tag 208 is field 26, the varint field held in g_3.
                    case 208:
                        this.g_3 = protoReader.readInt64();
                        break;
                    case 224:
                        this.z = protoReader.readBool();
                        break;
                    case 234: {
                        // consecutive entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 234);
                        int i = this.A == null ? 0 : this.A.length;
                        a_2[] items = new a_2[count + i];
                        if (i != 0) {
                            System.arraycopy(this.A, 0, items, 0, i);
                        }
                        // Appends a_2 entries of field 29. As with the other lists, existing
                        // entries are kept and the new ones follow them.
                        for (; i < items.length - 1; i++) {
                            items[i] = new a_2();
                            protoReader.readMessage(items[i]);
                            protoReader.readTag();
                        }
                        items[i] = new a_2();
                        protoReader.readMessage(items[i]);
                        this.A = items;
                        break;
                    }
                    case 242:
                        this.B = protoReader.readString();
                        break;
                    case 248:
                        this.C = protoReader.readInt32();
                        break;
                    case 256:
                        this.D = protoReader.readInt32();
                        break;
                    case 264:
                        this.E = protoReader.readInt32();
                        break;
                    case 274:
                        this.F = protoReader.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes in ascending field number, so g_3 (field 26) comes after y and before z, not
         * where it is declared. Each list is written one tag per entry, and null entries are
         * dropped.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            int i;
            if (this.a != null) {
                protoWriter.writeInt32(1, this.a.intValue());
            }
            if (this.b_3 != null && this.b_3.length > 0) {
                for (i = 0; i < this.b_3.length; i++) {
                    b item = this.b_3[i];
                    if (item != null) {
                        protoWriter.writeMessage(2, item);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (i = 0; i < this.c.length; i++) {
                    g item = this.c[i];
                    if (item != null) {
                        protoWriter.writeMessage(3, item);
                    }
                }
            }
            if (this.d != null) {
                protoWriter.writeInt64(4, this.d.longValue());
            }
            if (this.e != null) {
                protoWriter.writeInt64(5, this.e.longValue());
            }
            if (this.f != null) {
                protoWriter.writeInt64(6, this.f.longValue());
            }
            if (this.h != null) {
                protoWriter.writeInt64(7, this.h.longValue());
            }
            if (this.i != null) {
                protoWriter.writeString(8, this.i);
            }
            if (this.j != null) {
                protoWriter.writeString(9, this.j);
            }
            if (this.k != null) {
                protoWriter.writeString(10, this.k);
            }
            if (this.l != null) {
                protoWriter.writeString(11, this.l);
            }
            if (this.m != null) {
                protoWriter.writeInt32(12, this.m.intValue());
            }
            if (this.n != null) {
                protoWriter.writeString(13, this.n);
            }
            if (this.o != null) {
                protoWriter.writeString(14, this.o);
            }
            if (this.p != null) {
                protoWriter.writeString(16, this.p);
            }
            if (this.q != null) {
                protoWriter.writeInt64(17, this.q.longValue());
            }
            if (this.r != null) {
                protoWriter.writeInt64(18, this.r.longValue());
            }
            if (this.s != null) {
                protoWriter.writeString(19, this.s);
            }
            if (this.t != null) {
                protoWriter.writeBool(20, this.t.booleanValue());
            }
            if (this.u != null) {
                protoWriter.writeString(21, this.u);
            }
            if (this.v != null) {
                protoWriter.writeInt64(22, this.v.longValue());
            }
            if (this.w != null) {
                protoWriter.writeInt32(23, this.w.intValue());
            }
            if (this.x != null) {
                protoWriter.writeString(24, this.x);
            }
            if (this.y != null) {
                protoWriter.writeString(25, this.y);
            }
            if (this.g_3 != null) {
                protoWriter.writeInt64(26, this.g_3.longValue());
            }
            if (this.z != null) {
                protoWriter.writeBool(28, this.z.booleanValue());
            }
            if (this.A != null && this.A.length > 0) {
                for (i = 0; i < this.A.length; i++) {
                    a_2 item = this.A[i];
                    if (item != null) {
                        protoWriter.writeMessage(29, item);
                    }
                }
            }
            if (this.B != null) {
                protoWriter.writeString(30, this.B);
            }
            if (this.C != null) {
                protoWriter.writeInt32(31, this.C.intValue());
            }
            if (this.D != null) {
                protoWriter.writeInt32(32, this.D.intValue());
            }
            if (this.E != null) {
                protoWriter.writeInt32(33, this.E.intValue());
            }
            if (this.F != null) {
                protoWriter.writeString(34, this.F);
            }
            super.writeTo(protoWriter);
        }

        /**
         * The three list fields get the shared empty arrays of their element types, so they are
         * never null after clear(). Every other field becomes null and is then neither sized nor
         * written.
         */
        public e clear() {
            this.a = null;
            this.b_3 = b.emptyArray();
            this.c = g.emptyArray();
            this.d = null;
            this.e = null;
            this.f = null;
            this.g_3 = null;
            this.h = null;
            this.i = null;
            this.j = null;
            this.k = null;
            this.l = null;
            this.m = null;
            this.n = null;
            this.o = null;
            this.p = null;
            this.q = null;
            this.r = null;
            this.s = null;
            this.t = null;
            this.u = null;
            this.v = null;
            this.w = null;
            this.x = null;
            this.y = null;
            this.z = null;
            this.A = a_2.emptyArray();
            this.B = null;
            this.C = null;
            this.D = null;
            this.E = null;
            this.F = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Checks fields in declaration order and returns at the first mismatch. b_3, c and A go
         * through InternalNano.equals, so lists are compared by their elements, and every scalar
         * follows the rule that null matches only null.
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
            if (this.a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!this.a.equals(other.a)) {
                return false;
            }
            if (!InternalNano.equals(this.b_3, other.b_3)) {
                return false;
            }
            if (!InternalNano.equals(this.c, other.c)) {
                return false;
            }
            if (this.d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) {
                if (other.e != null) {
                    return false;
                }
            } else if (!this.e.equals(other.e)) {
                return false;
            }
            if (this.f == null) {
                if (other.f != null) {
                    return false;
                }
            } else if (!this.f.equals(other.f)) {
                return false;
            }
            if (this.g_3 == null) {
                if (other.g_3 != null) {
                    return false;
                }
            } else if (!this.g_3.equals(other.g_3)) {
                return false;
            }
            if (this.h == null) {
                if (other.h != null) {
                    return false;
                }
            } else if (!this.h.equals(other.h)) {
                return false;
            }
            if (this.i == null) {
                if (other.i != null) {
                    return false;
                }
            } else if (!this.i.equals(other.i)) {
                return false;
            }
            if (this.j == null) {
                if (other.j != null) {
                    return false;
                }
            } else if (!this.j.equals(other.j)) {
                return false;
            }
            if (this.k == null) {
                if (other.k != null) {
                    return false;
                }
            } else if (!this.k.equals(other.k)) {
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
            if (this.p == null) {
                if (other.p != null) {
                    return false;
                }
            } else if (!this.p.equals(other.p)) {
                return false;
            }
            if (this.q == null) {
                if (other.q != null) {
                    return false;
                }
            } else if (!this.q.equals(other.q)) {
                return false;
            }
            if (this.r == null) {
                if (other.r != null) {
                    return false;
                }
            } else if (!this.r.equals(other.r)) {
                return false;
            }
            if (this.s == null) {
                if (other.s != null) {
                    return false;
                }
            } else if (!this.s.equals(other.s)) {
                return false;
            }
            if (this.t == null) {
                if (other.t != null) {
                    return false;
                }
            } else if (!this.t.equals(other.t)) {
                return false;
            }
            if (this.u == null) {
                if (other.u != null) {
                    return false;
                }
            } else if (!this.u.equals(other.u)) {
                return false;
            }
            if (this.v == null) {
                if (other.v != null) {
                    return false;
                }
            } else if (!this.v.equals(other.v)) {
                return false;
            }
            if (this.w == null) {
                if (other.w != null) {
                    return false;
                }
            } else if (!this.w.equals(other.w)) {
                return false;
            }
            if (this.x == null) {
                if (other.x != null) {
                    return false;
                }
            } else if (!this.x.equals(other.x)) {
                return false;
            }
            if (this.y == null) {
                if (other.y != null) {
                    return false;
                }
            } else if (!this.y.equals(other.y)) {
                return false;
            }
            if (this.z == null) {
                if (other.z != null) {
                    return false;
                }
            } else if (!this.z.equals(other.z)) {
                return false;
            }
            if (!InternalNano.equals(this.A, other.A)) {
                return false;
            }
            if (this.B == null) {
                if (other.B != null) {
                    return false;
                }
            } else if (!this.B.equals(other.B)) {
                return false;
            }
            if (this.C == null) {
                if (other.C != null) {
                    return false;
                }
            } else if (!this.C.equals(other.C)) {
                return false;
            }
            if (this.D == null) {
                if (other.D != null) {
                    return false;
                }
            } else if (!this.D.equals(other.D)) {
                return false;
            }
            if (this.E == null) {
                if (other.E != null) {
                    return false;
                }
            } else if (!this.E.equals(other.E)) {
                return false;
            }
            if (this.F == null) {
                if (other.F != null) {
                    return false;
                }
            } else if (!this.F.equals(other.F)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // i stays 0 unless F is set and is added last. The other fields are folded in through
            // hashCode and hashCode2, which swap roles between steps. Overflow in the repeated
            // multiplications wraps around, which a hash value may do.
            int i = 0;
            int hashCode = ((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            // The hash folds in every field in the order they are declared, not by field number,
            // with arrays hashed by content through InternalNano.hashCode. Reordering these steps
            // changes the hash values but not equality.
            int hashCode2 = ((((hashCode + InternalNano.hashCode(this.b_3)) * 31) + InternalNano.hashCode(this.c)) * 31) + (this.d == null ? 0 : this.d.hashCode());
            hashCode = ((this.e == null ? 0 : this.e.hashCode()) + (hashCode2 * 31)) * 31;
            hashCode2 = (this.f == null ? 0 : this.f.hashCode()) + hashCode;
            hashCode2 = (hashCode2 * 31) + (this.g_3 == null ? 0 : this.g_3.hashCode());
            hashCode2 = hashCode2 * 31 + (this.h == null ? 0 : this.h.hashCode());
            hashCode = ((hashCode2 * 31) + (this.i == null ? 0 : this.i.hashCode())) * 31;
            hashCode2 = (this.j == null ? 0 : this.j.hashCode()) + hashCode;
            hashCode2 = (hashCode2 * 31) + (this.k == null ? 0 : this.k.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.l == null ? 0 : this.l.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.m == null ? 0 : this.m.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.n == null ? 0 : this.n.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.o == null ? 0 : this.o.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.p == null ? 0 : this.p.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.q == null ? 0 : this.q.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.r == null ? 0 : this.r.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.s == null ? 0 : this.s.hashCode());
            hashCode = ((hashCode2 * 31) + (this.t == null ? 0 : this.t.hashCode())) * 31;
            hashCode2 = (this.u == null ? 0 : this.u.hashCode()) + hashCode;
            hashCode2 = (hashCode2 * 31) + (this.v == null ? 0 : this.v.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.w == null ? 0 : this.w.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.x == null ? 0 : this.x.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.y == null ? 0 : this.y.hashCode());
            hashCode2 = (((hashCode2 * 31) + (this.z == null ? 0 : this.z.hashCode())) * 31) + InternalNano.hashCode(this.A);
            hashCode2 = ((hashCode2 * 31) + (this.B == null ? 0 : this.B.hashCode())) * 31;
            hashCode2 = (this.C == null ? 0 : this.C.hashCode()) + hashCode2;
            hashCode2 = (hashCode2 * 31) + (this.D == null ? 0 : this.D.hashCode());
            hashCode2 = (hashCode2 * 31) + (this.E == null ? 0 : this.E.hashCode());
            if (this.F != null) {
                i = this.F.hashCode();
            }
            return (hashCode2 * 31) + i;
        }
    }

    /**
     * Top-level container holding a single repeated e list at field 1 and nothing else.
     */
    public static final class d extends MessageNano {
        /**
         * Never null after clear(). Null entries are ignored when sizing and writing.
         */
        public e[] a;

        public d() {
            clear();
        }

        /**
         * Each non-null e adds its tag byte, the varint of its body length and the body itself.
         * Example: an e with only a = 1 has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes, and two
         * such entries add 8.
         */
        @Override
        protected int computeSerializedSize() {
            int serializedSize = super.computeSerializedSize();
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    e item = this.a[i];
                    if (item != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                    }
                }
            }
            return serializedSize;
        }

        /**
         * Tag 10 is field 1 length-delimited, the only field known here. Any other field is
         * skipped by parseUnknownField and not stored.
         */
        @Override
        public d mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            while (true) {
                int tag = protoReader.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // consecutive entries with the same tag
                        int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                        int i = this.a == null ? 0 : this.a.length;
                        e[] items = new e[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, items, 0, i);
                        }
                        // Each entry becomes a new e parsed within its length prefix. The run is
                        // appended after any e values already present, so merging two inputs
                        // concatenates their lists.
                        for (; i < items.length - 1; i++) {
                            items[i] = new e();
                            protoReader.readMessage(items[i]);
                            protoReader.readTag();
                        }
                        items[i] = new e();
                        protoReader.readMessage(items[i]);
                        this.a = items;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes each non-null e under field 1 with a length prefix, in list order, then the base
         * content.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    e item = this.a[i];
                    if (item != null) {
                        protoWriter.writeMessage(1, item);
                    }
                }
            }
            super.writeTo(protoWriter);
        }

        /**
         * Resets the list to the shared e[] from e.emptyArray, the same array that every cleared d
         * uses.
         */
        public d clear() {
            this.a = e.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Two d messages are equal when their e lists match element by element through
         * InternalNano.equals, and each element comparison uses e.equals over all of e's fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof d)) {
                return false;
            }
            return InternalNano.equals(this.a, ((d) obj).a);
        }

        /**
         * The class-name seed times 31, plus the content hash of a. This agrees with equals
         * because both read only the contents of a.
         */
        @Override
        public int hashCode() {
            return ((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a);
        }
    }
}
