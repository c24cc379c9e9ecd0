/*
 * Defines six nano protobuf message types nested in one interface; each reads itself from a
 * CodedInputByteBufferNano, sizes and writes itself to a CodedOutputByteBufferNano, and compares
 * by field values. They form a tree: a_2 holds repeated e and b messages, e holds one c, b holds
 * repeated c plus one d, and c holds one f and one d, while f and d hold only scalars and strings.
 * In every class, computeSerializedSize and writeTo cover the same fields, and mergeFrom
 * dispatches on the raw tag, which is the field number shifted left three bits plus the wire type.
 * A null field means absent and is neither sized nor written.
 */
package com.google.android.gms.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * Serves only as a namespace for the nested message classes and declares no methods of its own.
 */
public interface xq
{

  /**
   * Leaf message with an int that mergeFrom limits to 0 through 6, a string, a flag and a repeated
   * string field; c carries it as field 1.
   */
  public final static class f extends MessageNano
  {
    /**
     * Field 1, null when unset. Only mergeFrom checks the range; a value assigned directly is not
     * checked, and writeTo sends any value it finds.
     */
    public Integer a;
    public String b;
    public Boolean c;
    /**
     * Field 4, repeated. clear() sets it to the library's shared empty array, so a new instance
     * has a non-null array of length 0.
     */
    public String[] d;
    
    public f()
    {
      // clear() puts every field in its unset state and marks the cached size stale, so a new
      // instance has no fields to write.
      clear();
    }

    /**
     * Must cover exactly the fields, null checks and field numbers that writeTo writes. Changing
     * one without the other makes the computed size disagree with the output.
     */
    @Override
    protected int computeSerializedSize()
    {
      // Adds the tag plus payload of each present field to the base class size; the result is the
      // value that getSerializedSize caches.
      int size = super.computeSerializedSize();
      if (this.a != null)
      {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
      }
      if (this.b != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
      }
      if (this.c != null)
      {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.c.booleanValue());
      }
      if ((this.d != null) && (this.d.length > 0))
      {
        // Example: d = {"ab", null, "c"} gives dataCount 2 and dataSize (1+2)+(1+1) = 5, because
        // each string carries a one-byte length prefix at these lengths, so 7 bytes are added.
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < this.d.length; i++)
        {
          String element = this.d[i];
          if (element != null)
          {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        // one tag byte per non-null element
        size += dataSize + 1 * dataCount;
      }
      return size;
    }

    @Override
    public f mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
          int value = input.readInt32();
          // values outside the known range are ignored
          switch (value)
          {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            // Example: a read of 9 skips this assignment, so a keeps whatever it held before,
            // which may be null.
            this.a = Integer.valueOf(value);
          }
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence replaces the
        // earlier string.
        case 18:
          this.b = input.readString();
          break;
        case 24:
          this.c = Boolean.valueOf(input.readBool());
          break;
        // Tag 34 is field 4, length-delimited. New elements are appended after any already held
        // and never replace them.
        case 34:
          // Counts the run of consecutive tag-34 entries, starting with the one just read, so the
          // array grows once per run rather than once per element.
          int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int size;
          int i;
          if (this.d == null)
          {
            size = 0;
          }
          else
          {
            size = this.d.length;
          }
          // Example: with 2 existing elements and a run of 3, elements has length 5. Indices 0 and
          // 1 are copied, the loop fills 2 and 3, and index 4 is filled after the loop.
          String[] elements = new String[size + repeatedLength];
          if (size != 0)
          {
            System.arraycopy(this.d, 0, elements, 0, size);
          }
          // the tag between consecutive elements is consumed here
          for (i = size; i < elements.length - 1; i++)
          {
            elements[i] = input.readString();
            input.readTag();
          }
          // The last element is read without consuming the tag after it, so the outer readTag sees
          // the next field.
          elements[i] = input.readString();
          this.d = elements;
          break;
        default: 
          // Unrecognized tags are skipped. A false result ends parsing and returns the message as
          // built so far.
          if (!WireFormatNano.parseUnknownField(input, tag))
          {
            return this;
          }
          break;
        }
      }
    }

    /**
     * Fields go out in ascending number with super.writeTo(output) last. Keep this field set and
     * its null checks matching computeSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.a != null)
      {
        output.writeInt32(1, this.a.intValue());
      }
      if (this.b != null)
      {
        output.writeString(2, this.b);
      }
      if (this.c != null)
      {
        output.writeBool(3, this.c.booleanValue());
      }
      // Each non-null element goes out as its own tag-34 entry, so null elements in d are lost
      // after a write and re-read.
      if ((this.d != null) && (this.d.length > 0))
      {
        for (int i = 0; i < this.d.length; i++)
        {
          String element = this.d[i];
          if (element != null)
          {
            output.writeString(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    public f clear()
    {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = WireFormatNano.EMPTY_STRING_ARRAY;
      // Marks the cached serialized size as unknown, so the next size query recomputes it from the
      // reset fields.
      this.cachedSize = -1;
      return this;
    }

    /**
     * Equal only to another f whose four fields match. Boxed values compare with equals, so two
     * distinct Integer objects holding 3 match.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof f)) {
        return false;
      }
      f other = (f)obj;
      if (this.a == null)
      {
        if (other.a != null) {
          return false;
        }
      }
      else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null)
      {
        if (other.b != null) {
          return false;
        }
      }
      else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null)
      {
        if (other.c != null) {
          return false;
        }
      }
      else if (!this.c.equals(other.c)) {
        return false;
      }
      // InternalNano.equals treats a null array and a zero-length array as equal, so a cleared
      // message matches one whose d was set to null.
      if (!InternalNano.equals(this.d, other.d)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      // Seeds with the hash of the class name, so different message classes with the same field
      // values usually hash apart; each step multiplies by 31 and wraps on int overflow.
      int result = 527 + getClass().getName().hashCode();
      // intValue gives the same number as Integer.hashCode, so this stays consistent with the
      // equals check on a.
      result = result * 31 + (this.a == null ? 0 : this.a.intValue());
      result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
      result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
      // InternalNano.hashCode pairs with InternalNano.equals above, so messages that compare equal
      // also hash alike.
      result = result * 31 + InternalNano.hashCode(this.d);
      return result;
    }
  }

  /**
   * Leaf message with an int that mergeFrom limits to 0 through 4, a flag and three optional
   * strings; it appears as field 2 of c and field 5 of b.
   */
  public final static class d extends MessageNano
  {
    public Integer a;
    public Boolean b;
    public String c;
    public String d;
    public String e;

    public d()
    {
      clear();
    }

    @Override
    protected int computeSerializedSize()
    {
      // Each of the five optional fields adds its tag and payload only when non-null; the field
      // numbers here must match writeTo.
      int size = super.computeSerializedSize();
      if (this.a != null)
      {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
      }
      if (this.b != null)
      {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.b.booleanValue());
      }
      if (this.c != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.c);
      }
      if (this.d != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.d);
      }
      if (this.e != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.e);
      }
      return size;
    }

    @Override
    public d mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          int value = input.readInt32();
          // values outside the known range are ignored
          switch (value)
          {
          // Example: 5 is accepted for f.a but dropped here, because d takes only 0 to 4.
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
            this.a = Integer.valueOf(value);
          }
          break;
        // Tag 16 is field 2 as a varint, read as a boolean.
        case 16:
          this.b = Boolean.valueOf(input.readBool());
          break;
        case 26:
          this.c = input.readString();
          break;
        case 34:
          this.d = input.readString();
          break;
        // Tag 42 is field 5, length-delimited (5 << 3 | 2).
        case 42:
          this.e = input.readString();
          break;
        default: 
          if (!WireFormatNano.parseUnknownField(input, tag))
          {
            return this;
          }
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.a != null)
      {
        output.writeInt32(1, this.a.intValue());
      }
      if (this.b != null)
      {
        output.writeBool(2, this.b.booleanValue());
      }
      if (this.c != null)
      {
        output.writeString(3, this.c);
      }
      if (this.d != null)
      {
        output.writeString(4, this.d);
      }
      if (this.e != null)
      {
        output.writeString(5, this.e);
      }
      super.writeTo(output);
    }

    public d clear()
    {
      this.a = null;
      this.b = null;
      this.c = null;
      // d has no repeated field, so unlike f every field resets to null.
      this.d = null;
      this.e = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof d)) {
        return false;
      }
      d other = (d)obj;
      if (this.a == null)
      {
        if (other.a != null) {
          return false;
        }
      }
      else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null)
      {
        if (other.b != null) {
          return false;
        }
      }
      else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null)
      {
        if (other.c != null) {
          return false;
        }
      }
      else if (!this.c.equals(other.c)) {
        return false;
      }
      if (this.d == null)
      {
        if (other.d != null) {
          return false;
        }
      }
      else if (!this.d.equals(other.d)) {
        return false;
      }
      if (this.e == null)
      {
        if (other.e != null) {
          return false;
        }
      }
      else if (!this.e.equals(other.e)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      int result = 527 + getClass().getName().hashCode();
      // A new d hashes to (527 + class-name hash) * 31^5, wrapped to int, because each null field
      // adds 0.
      result = result * 31 + (this.a == null ? 0 : this.a.intValue());
      result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
      result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
      result = result * 31 + (this.d == null ? 0 : this.d.hashCode());
      result = result * 31 + (this.e == null ? 0 : this.e.hashCode());
      return result;
    }
  }

  /**
   * Message pairing an optional f (field 1) and d (field 2) with a flag and a string; e holds one
   * c, and b holds a repeated list of them.
   */
  public final static class c extends MessageNano
  {
    public f a;
    public d b;
    public Boolean c;
    public String d;
    /**
     * Shared zero-length array built lazily by emptyArray(); being volatile, it is seen by other
     * threads once assigned under the lock.
     */
    private static volatile c[] e;

    public c()
    {
      clear();
    }

    /**
     * Creates the zero-length array at most once. It checks before and after taking the
     * library-wide lock, so two threads racing here end with one instance; b.clear() uses it to
     * reset its repeated c field.
     */
    public static c[] emptyArray()
    {
      if (e == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (e == null) {
            e = new c[0];
          }
        }
      }
      return e;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.a != null)
      {
        // Nested messages are sized with computeMessageSize, matching the write of the same field
        // in writeTo.
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.a);
      }
      if (this.b != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
      }
      if (this.c != null)
      {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.c.booleanValue());
      }
      if (this.d != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.d);
      }
      return size;
    }

    @Override
    public c mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited. An existing f is reused, so a second occurrence
        // merges into it instead of replacing it.
        case 10:
          if (this.a == null) {
            this.a = new f();
          }
          input.readMessage(this.a);
          break;
        // Tag 18 here is field 2, a nested d; like field 1, it merges into any instance already
        // present.
        case 18:
          if (this.b == null) {
            this.b = new d();
          }
          input.readMessage(this.b);
          break;
        case 24:
          this.c = Boolean.valueOf(input.readBool());
          break;
        case 34:
          this.d = input.readString();
          break;
        default: 
          if (!WireFormatNano.parseUnknownField(input, tag))
          {
            return this;
          }
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.a != null)
      {
        output.writeMessage(1, this.a);
      }
      if (this.b != null)
      {
        output.writeMessage(2, this.b);
      }
      if (this.c != null)
      {
        output.writeBool(3, this.c.booleanValue());
      }
      if (this.d != null)
      {
        output.writeString(4, this.d);
      }
      super.writeTo(output);
    }

    public c clear()
    {
      // Setting the nested messages to null discards them; clear() does not clear their contents.
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Nested f and d compare through their own equals, so equality covers the whole subtree below
     * this message.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof c)) {
        return false;
      }
      c other = (c)obj;
      if (this.a == null)
      {
        if (other.a != null) {
          return false;
        }
      }
      else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null)
      {
        if (other.b != null) {
          return false;
        }
      }
      else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null)
      {
        if (other.c != null) {
          return false;
        }
      }
      else if (!this.c.equals(other.c)) {
        return false;
      }
      if (this.d == null)
      {
        if (other.d != null) {
          return false;
        }
      }
      else if (!this.d.equals(other.d)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      int result = 527 + getClass().getName().hashCode();
      // Nested messages contribute their own hashCode, recursing down the tree in the same way as
      // equals.
      result = result * 31 + (this.a == null ? 0 : this.a.hashCode());
      result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
      result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
      result = result * 31 + (this.d == null ? 0 : this.d.hashCode());
      return result;
    }
  }

  /**
   * Message with an unrestricted int, a string and one nested c; a_2 holds a repeated list of e.
   */
  public final static class e extends MessageNano
  {
    public Integer a;
    public String b;
    public c c;
    /**
     * Shared zero-length array that a_2.clear() uses to reset its b_3 field.
     */
    private static volatile e[] d;

    public e()
    {
      clear();
    }

    public static e[] emptyArray()
    {
      if (d == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (d == null) {
            d = new e[0];
          }
        }
      }
      return d;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.a != null)
      {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
      }
      if (this.b != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
      }
      if (this.c != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.c);
      }
      return size;
    }

    @Override
    public e mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          // Unlike f.a and d.a, this field stores any int32 value read, negatives included.
          this.a = Integer.valueOf(input.readInt32());
          break;
        case 18:
          this.b = input.readString();
          break;
        // Tag 26 is field 3, length-delimited; an existing c receives the merge.
        case 26:
          if (this.c == null) {
            this.c = new c();
          }
          input.readMessage(this.c);
          break;
        default: 
          if (!WireFormatNano.parseUnknownField(input, tag))
          {
            return this;
          }
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.a != null)
      {
        output.writeInt32(1, this.a.intValue());
      }
      if (this.b != null)
      {
        output.writeString(2, this.b);
      }
      if (this.c != null)
      {
        output.writeMessage(3, this.c);
      }
      super.writeTo(output);
    }

    public e clear()
    {
      this.a = null;
      this.b = null;
      this.c = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof e)) {
        return false;
      }
      e other = (e)obj;
      if (this.a == null)
      {
        if (other.a != null) {
          return false;
        }
      }
      else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null)
      {
        if (other.b != null) {
          return false;
        }
      }
      else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null)
      {
        if (other.c != null) {
          return false;
        }
      }
      else if (!this.c.equals(other.c)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.a == null ? 0 : this.a.hashCode());
      result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
      result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
      return result;
    }
  }

  /**
   * Message with an int, a string, a repeated list of c (field 3), a flag and a nested d (field
   * 5); a_2 holds a repeated list of b.
   */
  public final static class b extends MessageNano
  {
    public Integer a;
    public String b;
    /**
     * Field 3, repeated; null elements are skipped by both size and write.
     */
    public c[] c_3;
    public Boolean d;
    public d e;
    private static volatile b[] f;

    public b()
    {
      clear();
    }

    public static b[] emptyArray()
    {
      if (f == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (f == null) {
            f = new b[0];
          }
        }
      }
      return f;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.a != null)
      {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
      }
      if (this.b != null)
      {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
      }
      // Each non-null element costs its own tag, length prefix and body through
      // computeMessageSize, matching the one tag-26 entry per element in writeTo.
      if ((this.c_3 != null) && (this.c_3.length > 0)) {
        for (int i = 0; i < this.c_3.length; i++)
        {
          c element = this.c_3[i];
          if (element != null)
          {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (this.d != null)
      {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.d.booleanValue());
      }
      if (this.e != null)
      {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.e);
      }
      return size;
    }

    @Override
    public b mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          this.a = Integer.valueOf(input.readInt32());
          break;
        case 18:
          this.b = input.readString();
          break;
        case 26:
          // Counts the run of consecutive tag-26 entries, so one new array holds the old elements
          // plus the whole run.
          int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int size;
          int i;
          if (this.c_3 == null)
          {
            size = 0;
          }
          else
          {
            size = this.c_3.length;
          }
          c[] elements = new c[size + repeatedLength];
          if (size != 0)
          {
            System.arraycopy(this.c_3, 0, elements, 0, size);
          }
          // Each element gets a new c, and the tag between consecutive entries is consumed. The
          // last entry is read after the loop, so the next outer readTag sees the following field.
          for (i = size; i < elements.length - 1; i++)
          {
            elements[i] = new c();
            input.readMessage(elements[i]);
            input.readTag();
          }
          elements[i] = new c();
          input.readMessage(elements[i]);
          this.c_3 = elements;
          break;
        // Tag 32 is field 4 as a varint boolean.
        case 32:
          this.d = Boolean.valueOf(input.readBool());
          break;
        case 42:
          // Field 5 merges into an existing d if one is present.
          if (this.e == null) {
            this.e = new d();
          }
          input.readMessage(this.e);
          break;
        default: 
          if (!WireFormatNano.parseUnknownField(input, tag))
          {
            return this;
          }
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.a != null)
      {
        output.writeInt32(1, this.a.intValue());
      }
      if (this.b != null)
      {
        output.writeString(2, this.b);
      }
      if ((this.c_3 != null) && (this.c_3.length > 0)) {
        for (int i = 0; i < this.c_3.length; i++)
        {
          c element = this.c_3[i];
          if (element != null)
          {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.d != null)
      {
        output.writeBool(4, this.d.booleanValue());
      }
      if (this.e != null)
      {
        output.writeMessage(5, this.e);
      }
      super.writeTo(output);
    }

    /**
     * c_3 starts as the shared empty array from c.emptyArray() rather than null, so reading
     * c_3.length after a reset gives 0.
     */
    public b clear()
    {
      this.a = null;
      this.b = null;
      this.c_3 = c.emptyArray();
      this.d = null;
      this.e = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof b)) {
        return false;
      }
      b other = (b)obj;
      if (this.a == null)
      {
        if (other.a != null) {
          return false;
        }
      }
      else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null)
      {
        if (other.b != null) {
          return false;
        }
      }
      else if (!this.b.equals(other.b)) {
        return false;
      }
      // Compares the c arrays element by element through each c's equals.
      if (!InternalNano.equals(this.c_3, other.c_3)) {
        return false;
      }
      if (this.d == null)
      {
        if (other.d != null) {
          return false;
        }
      }
      else if (!this.d.equals(other.d)) {
        return false;
      }
      if (this.e == null)
      {
        if (other.e != null) {
          return false;
        }
      }
      else if (!this.e.equals(other.e)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.a == null ? 0 : this.a.hashCode());
      result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
      result = result * 31 + InternalNano.hashCode(this.c_3);
      result = result * 31 + (this.d == null ? 0 : this.d.hashCode());
      result = result * 31 + (this.e == null ? 0 : this.e.hashCode());
      return result;
    }
  }

  /**
   * Holds an int plus repeated e as field 2 and repeated b as field 3; no other message in this
   * interface contains it.
   */
  public final static class a_2 extends MessageNano
  {
    public Integer a;
    public e[] b_3;
    public b[] c;
    private static volatile a_2[] d;

    public a_2()
    {
      clear();
    }

    /**
     * Same once-only lazy creation as the other emptyArray methods, guarded by the shared
     * InternalNano lock.
     */
    public static a_2[] emptyArray()
    {
      if (d == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK)
        {
          if (d == null) {
            d = new a_2[0];
          }
        }
      }
      return d;
    }

    @Override
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.a != null)
      {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a.intValue());
      }
      // Both repeated fields are sized per non-null element, each element with its own tag, so an
      // array holding only nulls adds nothing.
      if ((this.b_3 != null) && (this.b_3.length > 0)) {
        for (int i = 0; i < this.b_3.length; i++)
        {
          e element = this.b_3[i];
          if (element != null)
          {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if ((this.c != null) && (this.c.length > 0)) {
        for (int i = 0; i < this.c.length; i++)
        {
          b element = this.c[i];
          if (element != null)
          {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public a_2 mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          this.a = Integer.valueOf(input.readInt32());
          break;
        case 18:
          // Example: with b_3 empty and three tag-18 entries in a row, repeatedLength is 3. The
          // loop fills indices 0 and 1 and consumes the tag after each, and index 2 is read after
          // the loop.
          int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int size;
          int i;
          if (this.b_3 == null)
          {
            size = 0;
          }
          else
          {
            size = this.b_3.length;
          }
          e[] elements = new e[size + repeatedLength];
          if (size != 0)
          {
            System.arraycopy(this.b_3, 0, elements, 0, size);
          }
          for (i = size; i < elements.length - 1; i++)
          {
            elements[i] = new e();
            input.readMessage(elements[i]);
            input.readTag();
          }
          elements[i] = new e();
          input.readMessage(elements[i]);
          this.b_3 = elements;
          break;
        case 26:
          // Same append scheme for field 3 with its own variables, so a run of b entries extends c
          // without touching b_3.
          int repeatedLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int size2;
          int j;
          if (this.c == null)
          {
            size2 = 0;
          }
          else
          {
            size2 = this.c.length;
          }
          b[] elements2 = new b[size2 + repeatedLength2];
          if (size2 != 0)
          {
            System.arraycopy(this.c, 0, elements2, 0, size2);
          }
          for (j = size2; j < elements2.length - 1; j++)
          {
            elements2[j] = new b();
            input.readMessage(elements2[j]);
            input.readTag();
          }
          elements2[j] = new b();
          input.readMessage(elements2[j]);
          this.c = elements2;
          break;
        default: 
          if (!WireFormatNano.parseUnknownField(input, tag))
          {
            return this;
          }
          break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.a != null)
      {
        output.writeInt32(1, this.a.intValue());
      }
      // All field 2 entries are written before any field 3 entry and in array order, so a reader
      // appends them back in the same order.
      if ((this.b_3 != null) && (this.b_3.length > 0)) {
        for (int i = 0; i < this.b_3.length; i++)
        {
          e element = this.b_3[i];
          if (element != null)
          {
            output.writeMessage(2, element);
          }
        }
      }
      if ((this.c != null) && (this.c.length > 0)) {
        for (int i = 0; i < this.c.length; i++)
        {
          b element = this.c[i];
          if (element != null)
          {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }

    public a_2 clear()
    {
      this.a = null;
      // Both arrays reset to the shared zero-length instances from e and b. mergeFrom always
      // allocates a new array instead of filling these, and having no slots, they cannot be
      // written into.
      this.b_3 = e.emptyArray();
      this.c = b.emptyArray();
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof a_2)) {
        return false;
      }
      a_2 other = (a_2)obj;
      if (this.a == null)
      {
        if (other.a != null) {
          return false;
        }
      }
      else if (!this.a.equals(other.a)) {
        return false;
      }
      // Both repeated fields compare element by element through e.equals and b.equals, so equality
      // covers the full nested tree.
      if (!InternalNano.equals(this.b_3, other.b_3)) {
        return false;
      }
      if (!InternalNano.equals(this.c, other.c)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode()
    {
      int result = 527 + getClass().getName().hashCode();
      result = result * 31 + (this.a == null ? 0 : this.a.hashCode());
      result = result * 31 + InternalNano.hashCode(this.b_3);
      result = result * 31 + InternalNano.hashCode(this.c);
      return result;
    }
  }
}
