// Stand-in for the nano protobuf runtime: base of messages that keep unknown fields, like
// protobuf-javanano's ExtendableMessageNano.
package com.google.android.gms.b;

public abstract class io extends iu {
    /** Fields read but not known to the message, written back as they came; null = none. */
    protected UnknownFields U;

    @Override
    protected int a() {
        return super.a() + (U == null ? 0 : U.size());
    }

    @Override
    public void a(in writer) throws in.a_2 {
        if (U != null) {
            U.write(writer);
        }
    }

    /** Skips the field with this tag, keeping it in U; false on an end-group tag. */
    protected boolean a(im reader, int tag) {
        int start = reader.r();
        if (!ix.a(reader, tag)) {
            return false;
        }
        if (U == null) {
            U = new UnknownFields();
        }
        U.add(tag, reader.data(start, reader.r() - start));
        return true;
    }

    /** Shallow copy with its own copy of the unknown fields. */
    protected io c() throws CloneNotSupportedException {
        io copy = (io) super.d();
        if (U != null) {
            copy.U = U.copy();
        }
        return copy;
    }
}
