// Stand-in for the nano protobuf runtime: the unknown fields an io message keeps, as (tag, raw
// payload) pairs in the order read (protobuf-javanano's own FieldArray cannot be built from here).
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UnknownFields {
    private final List<Integer> tags = new ArrayList<>();
    private final List<byte[]> payloads = new ArrayList<>();

    /** True when no field is held. */
    public boolean b() {
        return tags.isEmpty();
    }

    void add(int tag, byte[] payload) {
        tags.add(tag);
        payloads.add(payload);
    }

    int size() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(tags.get(i)) + payloads.get(i).length;
        }
        return size;
    }

    void write(in writer) throws in.a_2 {
        try {
            for (int i = 0; i < tags.size(); i++) {
                writer.out.writeRawVarint32(tags.get(i));
                writer.out.writeRawBytes(payloads.get(i));
            }
        } catch (IOException e) {
            throw new in.a_2(e);
        }
    }

    UnknownFields copy() {
        UnknownFields copy = new UnknownFields();
        copy.tags.addAll(tags);
        copy.payloads.addAll(payloads);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnknownFields)) {
            return false;
        }
        UnknownFields other = (UnknownFields) obj;
        if (!tags.equals(other.tags)) {
            return false;
        }
        for (int i = 0; i < payloads.size(); i++) {
            if (!Arrays.equals(payloads.get(i), other.payloads.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = tags.hashCode();
        for (byte[] payload : payloads) {
            result = result * 31 + Arrays.hashCode(payload);
        }
        return result;
    }
}
