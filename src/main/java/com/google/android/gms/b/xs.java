package com.google.android.gms.b;

public interface xs {
    /**
     * This message holds two repeated varint fields, a (field 1) and b (field 2). Either can be
     * read in packed or unpacked form.
     */
    public static final class f extends iu {
        public long[] a;
        public long[] b;

        public f() {
            b();
        }

        @Override
        protected int a() {
            int i;
            int i2 = 0;
            int serializedSize = super.a();
            // A null or empty array contributes nothing. This matches the writer, which skips such
            // arrays.
            if (this.a == null || this.a.length <= 0) {
                i = serializedSize;
            } else {
                i = 0;
                for (int i3 = 0; i3 < this.a.length; i3++) {
                    i += in.d(this.a[i3]);
                }
                // Each element pays one byte for its tag, which is where the factor of 1 comes
                // from. Field numbers 1 and 2 with wire type 0 give the tags 8 and 16, and both
                // fit in a single byte. Elements are written one per tag by the writer below, so
                // the packed form is not what this counts.
                i = (i + (this.a.length * 1)) + serializedSize;
            }
            if (this.b == null || this.b.length <= 0) {
                return i;
            }
            serializedSize = 0;
            while (i2 < this.b.length) {
                serializedSize += in.d(this.b[i2]);
                i2++;
            }
            // The same rule applies to b: the sum of its value sizes plus one tag byte per
            // element. For example, three elements of one byte each give 3 + 3 = 6 bytes.
            return (i + (this.b.length * 1)) + serializedSize;
        }

        public f a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    // A tag of 0 ends the input, and the message built so far is returned.
                    case 0:
                        return this;
                    // Tags follow the protobuf layout (field << 3) | wire type. Tag 8 is field 1
                    // as a varint and tag 10 is field 1 length-delimited, which is the packed
                    // form. Both forms are accepted because the same field may arrive either way.
                    case 8: {
                        // consecutive unpacked entries with the same tag
                        int count = ix.b(protoReader, 8);
                        int i = this.a == null ? 0 : this.a.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, values, 0, i);
                        }
                        // Every value except the last is followed by a call to a(), which consumes
                        // the tag of the next repeated entry. The last value is read without one,
                        // so the outer loop reads the tag that comes after the run. Changing this
                        // split would either swallow a foreign tag or re-read a repeated one.
                        for (; i < values.length - 1; i++) {
                            values[i] = protoReader.e();
                            protoReader.a();
                        }
                        values[i] = protoReader.e();
                        this.a = values;
                        break;
                    }
                    case 10: {
                        // packed entries: count them first, rewind, then read them
                        int limit = protoReader.c(protoReader.l());
                        int start = protoReader.r();
                        int count = 0;
                        // This first pass only counts the entries so the array can be sized
                        // exactly once. e(start) then rewinds to the saved position so the same
                        // bytes can be read again as values.
                        while (protoReader.p() > 0) {
                            protoReader.e();
                            count++;
                        }
                        protoReader.e(start);
                        int i = this.a == null ? 0 : this.a.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, values, 0, i);
                        }
                        // Unlike the unpacked case, no tag sits between the values of a packed
                        // block. Every slot, including the last, is filled by e() alone.
                        for (; i < values.length; i++) {
                            values[i] = protoReader.e();
                        }
                        this.a = values;
                        protoReader.d(limit);
                        break;
                    }
                    // Tags 16 and 18 are field 2 in its unpacked and packed forms. They are
                    // handled the same way as field 1.
                    case 16: {
                        // consecutive unpacked entries with the same tag
                        int count = ix.b(protoReader, 16);
                        int i = this.b == null ? 0 : this.b.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.b, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = protoReader.e();
                            protoReader.a();
                        }
                        values[i] = protoReader.e();
                        this.b = values;
                        break;
                    }
                    case 18: {
                        // packed entries: count them first, rewind, then read them
                        int limit = protoReader.c(protoReader.l());
                        int start = protoReader.r();
                        int count = 0;
                        while (protoReader.p() > 0) {
                            protoReader.e();
                            count++;
                        }
                        protoReader.e(start);
                        int i = this.b == null ? 0 : this.b.length;
                        long[] values = new long[count + i];
                        if (i != 0) {
                            System.arraycopy(this.b, 0, values, 0, i);
                        }
                        for (; i < values.length; i++) {
                            values[i] = protoReader.e();
                        }
                        this.b = values;
                        protoReader.d(limit);
                        break;
                    }
                    // An unrecognised tag goes to ix.a. When that returns false, parsing stops and
                    // the partly filled message is returned.
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            int i;
            // Values are emitted one tag per element, never packed, although the reader accepts
            // both forms. Unknown data held by the base class is written last.
            if (this.a != null && this.a.length > 0) {
                for (i = 0; i < this.a.length; i++) {
                    protoWriter.a(1, this.a[i]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (i = 0; i < this.b.length; i++) {
                    protoWriter.a(2, this.b[i]);
                }
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public f b() {
            // Repeated fields start as the shared empty array ix.b, not as null. Parsing copies
            // into a new array before appending to it, so the shared array is never modified.
            this.a = ix.b;
            this.b = ix.b;
            // Setting V to -1 marks any cached size as not yet computed. Every reset method does
            // the same, so a size computed before the reset is never reused.
            this.V = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof f)) {
                return false;
            }
            f other = (f) obj;
            // Arrays are compared through is.a, not by reference, so two separately parsed
            // messages with the same values compare equal.
            return is.a(this.a, other.a) && is.a(this.b, other.b);
        }

        @Override
        public int hashCode() {
            // Mixing the class name's hash into the seed makes two different message types with
            // equal field contents hash differently. Each field then follows the usual pattern of
            // multiplying by 31 and adding the field's hash.
            return ((((getClass().getName().hashCode() + 527) * 31) + is.a(this.a)) * 31) + is.a(this.b);
        }
    }

    /**
     * This message has an Integer (field 1), two nested f messages (fields 2 and 3) and a Boolean
     * (field 4). A null field means absent: it is never written and is not counted in the size.
     */
    public static final class a_2 extends iu {
        private static volatile a_2[] e;
        public Integer a;
        public f b;
        public f c;
        public Boolean d;

        /**
         * A lazily created, shared empty array uses double-checked locking on is.c. The field is
         * volatile so the unlocked first check sees a fully built array. Being empty, the array
         * can be shared by every instance.
         */
        public static a_2[] b() {
            if (e == null) {
                synchronized (is.c) {
                    if (e == null) {
                        e = new a_2[0];
                    }
                }
            }
            return e;
        }

        public a_2() {
            c();
        }

        @Override
        protected int a() {
            int serializedSize = super.a();
            if (this.a != null) {
                serializedSize += in.b(1, this.a.intValue());
            }
            if (this.b != null) {
                serializedSize += in.c(2, this.b);
            }
            if (this.c != null) {
                serializedSize += in.c(3, this.c);
            }
            // A Boolean is counted even when false. Only null leaves the field out.
            return this.d != null ? serializedSize + in.b(4, this.d.booleanValue()) : serializedSize;
        }

        public a_2 a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = protoReader.g();
                        break;
                    case 18:
                        // A repeated occurrence of a nested field merges into the existing object
                        // instead of replacing it, so later data overlays earlier data.
                        if (this.b == null) {
                            this.b = new f();
                        }
                        protoReader.a(this.b);
                        break;
                    case 26:
                        if (this.c == null) {
                            this.c = new f();
                        }
                        protoReader.a(this.c);
                        break;
                    case 32:
                        this.d = protoReader.h();
                        break;
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            if (this.a != null) {
                protoWriter.a(1, this.a.intValue());
            }
            if (this.b != null) {
                protoWriter.a(2, this.b);
            }
            if (this.c != null) {
                protoWriter.a(3, this.c);
            }
            if (this.d != null) {
                protoWriter.a(4, this.d.booleanValue());
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public a_2 c() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.V = -1;
            return this;
        }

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
     * This message has two strings (fields 1 and 2), a Long (3), a Float (4) and a Double (5).
     * Null means absent throughout.
     */
    public static final class c extends iu {
        private static volatile c[] f;
        public String a;
        public String b;
        public Long c;
        public Float d;
        public Double e;

        public static c[] b() {
            if (f == null) {
                synchronized (is.c) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        public c() {
            c();
        }

        @Override
        protected int a() {
            int serializedSize = super.a();
            if (this.a != null) {
                serializedSize += in.b(1, this.a);
            }
            if (this.b != null) {
                serializedSize += in.b(2, this.b);
            }
            if (this.c != null) {
                serializedSize += in.d(3, this.c.longValue());
            }
            if (this.d != null) {
                serializedSize += in.b(4, this.d.floatValue());
            }
            return this.e != null ? serializedSize + in.b(5, this.e.doubleValue()) : serializedSize;
        }

        public c a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.a = protoReader.i();
                        break;
                    case 18:
                        this.b = protoReader.i();
                        break;
                    case 24:
                        this.c = protoReader.f();
                        break;
                    // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), a 32-bit fixed value, which
                    // suits the Float. Tag 41 is field 5 with wire type 1 (5 << 3 | 1), a 64-bit
                    // fixed value, which suits the Double.
                    case 37:
                        this.d = protoReader.d();
                        break;
                    case 41:
                        this.e = protoReader.c();
                        break;
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            if (this.a != null) {
                protoWriter.a(1, this.a);
            }
            if (this.b != null) {
                protoWriter.a(2, this.b);
            }
            // Longs are written with b(...) and ints with a(...). The size method mirrors this
            // with in.d for longs and in.b for the others, so the two must be changed together.
            if (this.c != null) {
                protoWriter.b(3, this.c.longValue());
            }
            if (this.d != null) {
                protoWriter.a(4, this.d.floatValue());
            }
            if (this.e != null) {
                protoWriter.a(5, this.e.doubleValue());
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public c c() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.V = -1;
            return this;
        }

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
     * This message has a repeated nested c list (field 1), a string (2), two Longs (3 and 4) and
     * an Integer (5).
     */
    public static final class b extends iu {
        private static volatile b[] f;
        public c[] a;
        public String b;
        public Long c_3;
        public Long d;
        public Integer e;

        public static b[] b() {
            if (f == null) {
                synchronized (is.c) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        public b() {
            c();
        }

        @Override
        protected int a() {
            int serializedSize = super.a();
            // Null elements inside the array are skipped both here and in the writer, so a null
            // entry is lost on a round trip and the array shrinks by one.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    c item = this.a[i];
                    if (item != null) {
                        serializedSize += in.c(1, item);
                    }
                }
            }
            if (this.b != null) {
                serializedSize += in.b(2, this.b);
            }
            if (this.c_3 != null) {
                serializedSize += in.d(3, this.c_3.longValue());
            }
            if (this.d != null) {
                serializedSize += in.d(4, this.d.longValue());
            }
            return this.e != null ? serializedSize + in.b(5, this.e.intValue()) : serializedSize;
        }

        public b a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // consecutive entries with the same tag
                        int count = ix.b(protoReader, 10);
                        int i = this.a == null ? 0 : this.a.length;
                        c[] items = new c[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, items, 0, i);
                        }
                        for (; i < items.length - 1; i++) {
                            items[i] = new c();
                            protoReader.a(items[i]);
                            protoReader.a();
                        }
                        items[i] = new c();
                        protoReader.a(items[i]);
                        this.a = items;
                        break;
                    }
                    case 18:
                        this.b = protoReader.i();
                        break;
                    case 24:
                        this.c_3 = protoReader.f();
                        break;
                    case 32:
                        this.d = protoReader.f();
                        break;
                    case 40:
                        this.e = protoReader.g();
                        break;
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    c item = this.a[i];
                    if (item != null) {
                        protoWriter.a(1, item);
                    }
                }
            }
            if (this.b != null) {
                protoWriter.a(2, this.b);
            }
            if (this.c_3 != null) {
                protoWriter.b(3, this.c_3.longValue());
            }
            if (this.d != null) {
                protoWriter.b(4, this.d.longValue());
            }
            if (this.e != null) {
                protoWriter.a(5, this.e.intValue());
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public b c() {
            // The list starts as the shared empty c array, so a freshly reset message serialises
            // with no entries for field 1.
            this.a = c.b();
            this.b = null;
            this.c_3 = null;
            this.d = null;
            this.e = null;
            this.V = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof b)) {
                return false;
            }
            b other = (b) obj;
            if (!is.a(this.a, other.a)) {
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

        @Override
        public int hashCode() {
            int i = 0;
            int hash = (((((getClass().getName().hashCode() + 527) * 31) + is.a(this.a)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31;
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
     * This message has a Long (field 1), two strings (2 and 3), a Long (4), a Float (5) and a
     * Double (6).
     */
    public static final class g extends iu {
        private static volatile g[] g;
        public Long a;
        public String b;
        public String c;
        public Long d;
        public Float e;
        public Double f;

        public static g[] b() {
            if (g == null) {
                synchronized (is.c) {
                    if (g == null) {
                        g = new g[0];
                    }
                }
            }
            return g;
        }

        public g() {
            c();
        }

        @Override
        protected int a() {
            int serializedSize = super.a();
            if (this.a != null) {
                serializedSize += in.d(1, this.a.longValue());
            }
            if (this.b != null) {
                serializedSize += in.b(2, this.b);
            }
            if (this.c != null) {
                serializedSize += in.b(3, this.c);
            }
            if (this.d != null) {
                serializedSize += in.d(4, this.d.longValue());
            }
            if (this.e != null) {
                serializedSize += in.b(5, this.e.floatValue());
            }
            return this.f != null ? serializedSize + in.b(6, this.f.doubleValue()) : serializedSize;
        }

        public g a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = protoReader.f();
                        break;
                    case 18:
                        this.b = protoReader.i();
                        break;
                    case 26:
                        this.c = protoReader.i();
                        break;
                    case 32:
                        this.d = protoReader.f();
                        break;
                    // Tag 45 is 5 << 3 | 5, a fixed 32-bit Float. Tag 49 is 6 << 3 | 1, a fixed
                    // 64-bit Double.
                    case 45:
                        this.e = protoReader.d();
                        break;
                    case 49:
                        this.f = protoReader.c();
                        break;
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            if (this.a != null) {
                protoWriter.b(1, this.a.longValue());
            }
            if (this.b != null) {
                protoWriter.a(2, this.b);
            }
            if (this.c != null) {
                protoWriter.a(3, this.c);
            }
            if (this.d != null) {
                protoWriter.b(4, this.d.longValue());
            }
            if (this.e != null) {
                protoWriter.a(5, this.e.floatValue());
            }
            if (this.f != null) {
                protoWriter.a(6, this.f.doubleValue());
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public g c() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            this.f = null;
            this.V = -1;
            return this;
        }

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
     * This is the large record message. Its field numbers are not in declaration order: g_3 is
     * field 26, and number 15 and number 27 are unused. The size, read and write methods must keep
     * the same number for each field.
     */
    public static final class e extends iu {
        private static volatile e[] G;
        public Integer a;
        public b[] b_3;
        public g[] c;
        public Long d;
        public Long e;
        public Long f;
        public Long g_3;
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

        public static e[] b() {
            if (G == null) {
                synchronized (is.c) {
                    if (G == null) {
                        G = new e[0];
                    }
                }
            }
            return G;
        }

        public e() {
            c();
        }

        @Override
        protected int a() {
            int i;
            int serializedSize = super.a();
            if (this.a != null) {
                serializedSize += in.b(1, this.a.intValue());
            }
            if (this.b_3 != null && this.b_3.length > 0) {
                for (i = 0; i < this.b_3.length; i++) {
                    b item = this.b_3[i];
                    if (item != null) {
                        serializedSize += in.c(2, item);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (i = 0; i < this.c.length; i++) {
                    g item = this.c[i];
                    if (item != null) {
                        serializedSize += in.c(3, item);
                    }
                }
            }
            if (this.d != null) {
                serializedSize += in.d(4, this.d.longValue());
            }
            if (this.e != null) {
                serializedSize += in.d(5, this.e.longValue());
            }
            if (this.f != null) {
                serializedSize += in.d(6, this.f.longValue());
            }
            // Field h (7) is written before g_3, which is field 26 and is handled further down.
            // Fields go out in field-number order, not name order.
            if (this.h != null) {
                serializedSize += in.d(7, this.h.longValue());
            }
            if (this.i != null) {
                serializedSize += in.b(8, this.i);
            }
            if (this.j != null) {
                serializedSize += in.b(9, this.j);
            }
            if (this.k != null) {
                serializedSize += in.b(10, this.k);
            }
            if (this.l != null) {
                serializedSize += in.b(11, this.l);
            }
            if (this.m != null) {
                serializedSize += in.b(12, this.m.intValue());
            }
            if (this.n != null) {
                serializedSize += in.b(13, this.n);
            }
            if (this.o != null) {
                serializedSize += in.b(14, this.o);
            }
            // Field p is number 16, so no value is written under 15.
            if (this.p != null) {
                serializedSize += in.b(16, this.p);
            }
            if (this.q != null) {
                serializedSize += in.d(17, this.q.longValue());
            }
            if (this.r != null) {
                serializedSize += in.d(18, this.r.longValue());
            }
            if (this.s != null) {
                serializedSize += in.b(19, this.s);
            }
            if (this.t != null) {
                serializedSize += in.b(20, this.t.booleanValue());
            }
            if (this.u != null) {
                serializedSize += in.b(21, this.u);
            }
            if (this.v != null) {
                serializedSize += in.d(22, this.v.longValue());
            }
            if (this.w != null) {
                serializedSize += in.b(23, this.w.intValue());
            }
            if (this.x != null) {
                serializedSize += in.b(24, this.x);
            }
            if (this.y != null) {
                serializedSize += in.b(25, this.y);
            }
            // g_3 sits here because its field number is 26.
            if (this.g_3 != null) {
                serializedSize += in.d(26, this.g_3.longValue());
            }
            // z is field 28, so no value is written under 27.
            if (this.z != null) {
                serializedSize += in.b(28, this.z.booleanValue());
            }
            if (this.A != null && this.A.length > 0) {
                for (i = 0; i < this.A.length; i++) {
                    a_2 item = this.A[i];
                    if (item != null) {
                        serializedSize += in.c(29, item);
                    }
                }
            }
            if (this.B != null) {
                serializedSize += in.b(30, this.B);
            }
            if (this.C != null) {
                serializedSize += in.b(31, this.C.intValue());
            }
            if (this.D != null) {
                serializedSize += in.b(32, this.D.intValue());
            }
            if (this.E != null) {
                serializedSize += in.b(33, this.E.intValue());
            }
            return this.F != null ? serializedSize + in.b(34, this.F) : serializedSize;
        }

        public e a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.a = protoReader.g();
                        break;
                    case 18: {
                        // consecutive entries with the same tag
                        int count = ix.b(protoReader, 18);
                        int i = this.b_3 == null ? 0 : this.b_3.length;
                        b[] items = new b[count + i];
                        if (i != 0) {
                            System.arraycopy(this.b_3, 0, items, 0, i);
                        }
                        for (; i < items.length - 1; i++) {
                            items[i] = new b();
                            protoReader.a(items[i]);
                            protoReader.a();
                        }
                        items[i] = new b();
                        protoReader.a(items[i]);
                        this.b_3 = items;
                        break;
                    }
                    case 26: {
                        // consecutive entries with the same tag
                        int count = ix.b(protoReader, 26);
                        int i = this.c == null ? 0 : this.c.length;
                        g[] items = new g[count + i];
                        if (i != 0) {
                            System.arraycopy(this.c, 0, items, 0, i);
                        }
                        for (; i < items.length - 1; i++) {
                            items[i] = new g();
                            protoReader.a(items[i]);
                            protoReader.a();
                        }
                        items[i] = new g();
                        protoReader.a(items[i]);
                        this.c = items;
                        break;
                    }
                    case 32:
                        this.d = protoReader.f();
                        break;
                    case 40:
                        this.e = protoReader.f();
                        break;
                    case 48:
                        this.f = protoReader.f();
                        break;
                    case 56:
                        this.h = protoReader.f();
                        break;
                    case 66:
                        this.i = protoReader.i();
                        break;
                    case 74:
                        this.j = protoReader.i();
                        break;
                    case 82:
                        this.k = protoReader.i();
                        break;
                    case 90:
                        this.l = protoReader.i();
                        break;
                    case 96:
                        this.m = protoReader.g();
                        break;
                    case 106:
                        this.n = protoReader.i();
                        break;
                    case 114:
                        this.o = protoReader.i();
                        break;
                    // From field 16 onward the tag needs two varint bytes. For example 130 = 16 <<
                    // 3 | 2. The switch keys on the full tag value, so this makes no difference
                    // here.
                    case 130:
                        this.p = protoReader.i();
                        break;
                    case 136:
                        this.q = protoReader.f();
                        break;
                    case 144:
                        this.r = protoReader.f();
                        break;
                    case 154:
                        this.s = protoReader.i();
                        break;
                    case 160:
                        this.t = protoReader.h();
                        break;
                    case 170:
                        this.u = protoReader.i();
                        break;
                    case 176:
                        this.v = protoReader.f();
                        break;
                    case 184:
                        this.w = protoReader.g();
                        break;
                    case 194:
                        this.x = protoReader.i();
                        break;
                    case 202:
                        this.y = protoReader.i();
                        break;
                    case 208:
                        this.g_3 = protoReader.f();
                        break;
                    case 224:
                        this.z = protoReader.h();
                        break;
                    // 234 = 29 << 3 | 2, the length-delimited tag for the repeated a_2 list in A.
                    case 234: {
                        // consecutive entries with the same tag
                        int count = ix.b(protoReader, 234);
                        int i = this.A == null ? 0 : this.A.length;
                        a_2[] items = new a_2[count + i];
                        if (i != 0) {
                            System.arraycopy(this.A, 0, items, 0, i);
                        }
                        for (; i < items.length - 1; i++) {
                            items[i] = new a_2();
                            protoReader.a(items[i]);
                            protoReader.a();
                        }
                        items[i] = new a_2();
                        protoReader.a(items[i]);
                        this.A = items;
                        break;
                    }
                    case 242:
                        this.B = protoReader.i();
                        break;
                    case 248:
                        this.C = protoReader.g();
                        break;
                    case 256:
                        this.D = protoReader.g();
                        break;
                    case 264:
                        this.E = protoReader.g();
                        break;
                    // 274 = 34 << 3 | 2, the string F.
                    case 274:
                        this.F = protoReader.i();
                        break;
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            int i;
            if (this.a != null) {
                protoWriter.a(1, this.a.intValue());
            }
            if (this.b_3 != null && this.b_3.length > 0) {
                for (i = 0; i < this.b_3.length; i++) {
                    b item = this.b_3[i];
                    if (item != null) {
                        protoWriter.a(2, item);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (i = 0; i < this.c.length; i++) {
                    g item = this.c[i];
                    if (item != null) {
                        protoWriter.a(3, item);
                    }
                }
            }
            if (this.d != null) {
                protoWriter.b(4, this.d.longValue());
            }
            if (this.e != null) {
                protoWriter.b(5, this.e.longValue());
            }
            if (this.f != null) {
                protoWriter.b(6, this.f.longValue());
            }
            if (this.h != null) {
                protoWriter.b(7, this.h.longValue());
            }
            if (this.i != null) {
                protoWriter.a(8, this.i);
            }
            if (this.j != null) {
                protoWriter.a(9, this.j);
            }
            if (this.k != null) {
                protoWriter.a(10, this.k);
            }
            if (this.l != null) {
                protoWriter.a(11, this.l);
            }
            if (this.m != null) {
                protoWriter.a(12, this.m.intValue());
            }
            if (this.n != null) {
                protoWriter.a(13, this.n);
            }
            if (this.o != null) {
                protoWriter.a(14, this.o);
            }
            if (this.p != null) {
                protoWriter.a(16, this.p);
            }
            if (this.q != null) {
                protoWriter.b(17, this.q.longValue());
            }
            if (this.r != null) {
                protoWriter.b(18, this.r.longValue());
            }
            if (this.s != null) {
                protoWriter.a(19, this.s);
            }
            if (this.t != null) {
                protoWriter.a(20, this.t.booleanValue());
            }
            if (this.u != null) {
                protoWriter.a(21, this.u);
            }
            if (this.v != null) {
                protoWriter.b(22, this.v.longValue());
            }
            if (this.w != null) {
                protoWriter.a(23, this.w.intValue());
            }
            if (this.x != null) {
                protoWriter.a(24, this.x);
            }
            if (this.y != null) {
                protoWriter.a(25, this.y);
            }
            if (this.g_3 != null) {
                protoWriter.b(26, this.g_3.longValue());
            }
            if (this.z != null) {
                protoWriter.a(28, this.z.booleanValue());
            }
            if (this.A != null && this.A.length > 0) {
                for (i = 0; i < this.A.length; i++) {
                    a_2 item = this.A[i];
                    if (item != null) {
                        protoWriter.a(29, item);
                    }
                }
            }
            if (this.B != null) {
                protoWriter.a(30, this.B);
            }
            if (this.C != null) {
                protoWriter.a(31, this.C.intValue());
            }
            if (this.D != null) {
                protoWriter.a(32, this.D.intValue());
            }
            if (this.E != null) {
                protoWriter.a(33, this.E.intValue());
            }
            if (this.F != null) {
                protoWriter.a(34, this.F);
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public e c() {
            this.a = null;
            // The three repeated fields, b_3, c and A, reset to their types' shared empty arrays.
            // Everything else resets to null, meaning absent.
            this.b_3 = b.b();
            this.c = g.b();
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
            this.A = a_2.b();
            this.B = null;
            this.C = null;
            this.D = null;
            this.E = null;
            this.F = null;
            this.V = -1;
            return this;
        }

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
            if (!is.a(this.b_3, other.b_3)) {
                return false;
            }
            if (!is.a(this.c, other.c)) {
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
            if (!is.a(this.A, other.A)) {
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
            int i = 0;
            int hashCode = ((this.a == null ? 0 : this.a.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            // The hash folds in every field in the order they are declared, not by field number,
            // with arrays hashed by content through is.a. Reordering these steps changes the hash
            // values but not equality.
            int hashCode2 = ((((hashCode + is.a(this.b_3)) * 31) + is.a(this.c)) * 31) + (this.d == null ? 0 : this.d.hashCode());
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
            hashCode2 = (((hashCode2 * 31) + (this.z == null ? 0 : this.z.hashCode())) * 31) + is.a(this.A);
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
     * This is the top-level container, a repeated list of e messages under field 1.
     */
    public static final class d extends iu {
        public e[] a;

        public d() {
            b();
        }

        @Override
        protected int a() {
            int serializedSize = super.a();
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    e item = this.a[i];
                    if (item != null) {
                        serializedSize += in.c(1, item);
                    }
                }
            }
            return serializedSize;
        }

        public d a(im protoReader) {
            while (true) {
                int tag = protoReader.a();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // consecutive entries with the same tag
                        int count = ix.b(protoReader, 10);
                        int i = this.a == null ? 0 : this.a.length;
                        e[] items = new e[count + i];
                        if (i != 0) {
                            System.arraycopy(this.a, 0, items, 0, i);
                        }
                        for (; i < items.length - 1; i++) {
                            items[i] = new e();
                            protoReader.a(items[i]);
                            protoReader.a();
                        }
                        items[i] = new e();
                        protoReader.a(items[i]);
                        this.a = items;
                        break;
                    }
                    default:
                        if (!ix.a(protoReader, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(in protoWriter) throws in.a_2 {
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; i++) {
                    e item = this.a[i];
                    if (item != null) {
                        protoWriter.a(1, item);
                    }
                }
            }
            super.a(protoWriter);
        }

        @Override
        public iu b(im protoReader) {
            return a(protoReader);
        }

        public d b() {
            // The list starts as the shared empty e array, never null.
            this.a = e.b();
            this.V = -1;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof d)) {
                return false;
            }
            return is.a(this.a, ((d) obj).a);
        }

        @Override
        public int hashCode() {
            return ((getClass().getName().hashCode() + 527) * 31) + is.a(this.a);
        }
    }
}
