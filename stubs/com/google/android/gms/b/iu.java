// Stand-in for the nano protobuf runtime that the gms message classes extend: the message base,
// like protobuf-javanano's MessageNano (which it cannot extend, as the messages declare clone()).
package com.google.android.gms.b;

public abstract class iu {
    /** Cached serialized size, -1 while not computed. */
    protected int V = -1;

    /** Serialized size of the fields; subclasses add theirs to this. */
    protected int a() {
        return 0;
    }

    /** Writes the fields; subclasses write theirs and then call this. */
    public void a(in writer) throws in.a_2 {
    }

    /** Merges fields read from the reader into this message. */
    public abstract iu b(im reader);

    /** Shallow field-by-field copy (Object.clone). */
    protected iu d() throws CloneNotSupportedException {
        return (iu) super.clone();
    }
}
