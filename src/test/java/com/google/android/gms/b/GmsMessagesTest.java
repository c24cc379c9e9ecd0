/*
 * Writes and reads the generated nano messages under the protobuf-javanano runtime. Each of the
 * first three tests fills a message tree by hand and passes it to assertRoundTrip, which writes it
 * with MessageNano.toByteArray, merges the bytes into an empty instance and compares the two by
 * equals and by hashCode. The later tests feed byte arrays straight into MessageNano.mergeFrom, to
 * check how repeated fields, fields outside the message and out-of-range values are read and
 * written back. Every test builds its own messages, so nothing is shared between tests and they
 * can run in any order.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.gms.proto.xq;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

/** Round trips of the gms nano messages (iy, xs, xq) through protobuf-javanano. */
public class GmsMessagesTest {

    /** Parses m's bytes into fresh, checks it equals m with the same hash, and returns it. */
    private static <T extends MessageNano> T assertRoundTrip(T m, T fresh) throws Exception {
        // mergeFrom merges into the instance it is given rather than replacing it, so fresh must
        // start empty; a message that already held fields would keep them, and the equality below
        // would no longer prove a full round trip.
        MessageNano.mergeFrom(fresh, MessageNano.toByteArray(m));
        assertEquals(m, fresh);
        // Checked apart from equals because the generated equals and hashCode each walk the fields
        // themselves, so the two could disagree about a single field.
        assertEquals(m.hashCode(), fresh.hashCode());
        return fresh;
    }

    @Test
    public void iyMessageRoundTrips() throws Exception {
        // A repeated nested message with one filled element and one empty element, so the round
        // trip also covers an element that has no fields set.
        iy.e first = new iy.e();
        first.a = "key";
        first.b = "value";
        iy.d m = new iy.d();
        m.a = 123456789012L;
        // A non-ASCII character, so the string has to go through UTF-8 and back unchanged.
        m.d = "héllo";
        m.g = true;
        m.h = new iy.e[] {first, new iy.e()};
        m.i = new byte[] {1, 2, 3};
        m.n = new iy.a_2();
        m.n.a = new String[] {"x", "y"};
        m.n.c = new int[] {1, -2, 300};
        // Mixes a negative long with one that needs more than 32 bits (1L << 40 = 1099511627776),
        // so the values cannot pass through a narrower type unnoticed.
        m.n.d = new long[] {-1L, 1L << 40};
        m.p = -42;
        m.q = new iy.c();
        // A repeated bytes field with elements of different lengths, one byte and two bytes.
        m.q.c = new byte[][] {{1}, {2, 3}};
        m.q.d = true;
        m.u = new int[] {5, 70000};
        m.w = new iy.f();
        m.w.a = 0;

        assertRoundTrip(m, new iy.d());
        // clone is expected to copy deeply: the nested message n must be a new object, yet the
        // copy still equals the original and hashes the same.
        iy.d copy = m.clone();
        assertNotSame(m.n, copy.n);
        assertEquals(m, copy);
        assertEquals(m.hashCode(), copy.hashCode());
    }

    @Test
    public void xsMessageRoundTrips() throws Exception {
        xs.c item = new xs.c();
        item.a = "name";
        item.c = 7L;
        item.d = 1.5f;
        item.e = -2.25;
        xs.b list = new xs.b();
        // As in the other round trips, a filled element is followed by an empty one in the
        // repeated message field.
        list.a = new xs.c[] {item, new xs.c()};
        list.e = 5;
        xs.a_2 pair = new xs.a_2();
        pair.a = 4;
        pair.b = new xs.f();
        // Long.MAX_VALUE and -1 sit at the two ends of the long range, next to a small positive
        // value.
        pair.b.a = new long[] {1, -1, Long.MAX_VALUE};
        pair.d = false;
        xs.e record = new xs.e();
        record.a = 1;
        record.b_3 = new xs.b[] {list};
        record.g_3 = 26L;
        record.p = "sixteen";
        record.z = true;
        // record nests lists and pairs, which in turn nest further messages, so the round trip
        // crosses several levels of nesting.
        record.A = new xs.a_2[] {pair};
        record.F = "F";
        xs.d m = new xs.d();
        // The empty second record checks that an all-default message inside a repeated field is
        // still written and read back as its own element.
        m.a = new xs.e[] {record, new xs.e()};

        assertRoundTrip(m, new xs.d());
    }

    @Test
    public void xqMessageRoundTrips() throws Exception {
        xq.c inner = new xq.c();
        inner.a = new xq.f();
        inner.a.a = 6;
        inner.a.d = new String[] {"s1", "s2"};
        inner.b = new xq.d();
        inner.b.b = true;
        inner.b.e = "e";
        inner.d = "cd";
        xq.e entry = new xq.e();
        entry.a = 1;
        entry.c = inner;
        xq.b group = new xq.b();
        // An empty message comes ahead of the filled inner one, so the order of the elements also
        // has to survive.
        group.c_3 = new xq.c[] {new xq.c(), inner};
        group.e = new xq.d();
        xq.a_2 m = new xq.a_2();
        m.a = 3;
        m.b_3 = new xq.e[] {entry};
        // The same group object is listed twice; it is written twice and parsed back as two
        // separate messages that are equal to it.
        m.c = new xq.b[] {group, group};

        assertRoundTrip(m, new xq.a_2());
    }

    @Test
    public void clearedXqMessagesEqualNewOnes() throws Exception {
        xq.f f = new xq.f();
        f.a = 2;
        f.d = new String[] {"s"};
        xq.d d = new xq.d();
        d.a = 2;
        d.e = "e";

        // The test expects clear() to return a message equal to a new one, so every field it set
        // goes back to its default.
        assertEquals(new xq.f(), f.clear());
        assertEquals(new xq.d(), d.clear());
        // A cleared message writes zero bytes, because fields that hold their default values are
        // not written.
        assertEquals(0, MessageNano.toByteArray(f).length);
        assertEquals(0, MessageNano.toByteArray(d).length);
    }

    @Test
    public void packedAndUnpackedRepeatedFieldReadTheSame() throws Exception {
        // written is serialised by toByteArray, and that output is parsed beside the hand-built
        // packed bytes.
        iy.d written = new iy.d();
        written.u = new int[] {5, 300};
        // The writer emits field 20 unpacked (tag 160); the same values packed use tag 162.
        byte[] packed = {(byte) 162, 1, 3, 5, (byte) 0xac, 2};

        iy.d fromUnpacked = new iy.d();
        MessageNano.mergeFrom(fromUnpacked, MessageNano.toByteArray(written));
        iy.d fromPacked = new iy.d();
        MessageNano.mergeFrom(fromPacked, packed);

        assertArrayEquals(new int[] {5, 300}, fromPacked.u);
        // Both encodings must parse to equal messages, so the reader accepts either form for this
        // repeated field.
        assertEquals(fromUnpacked, fromPacked);
    }

    @Test
    public void unknownFieldIsKeptThroughParseAndWrite() throws Exception {
        iy.b known = new iy.b();
        known.a = 1;
        byte[] knownBytes = MessageNano.toByteArray(known);
        // Field 16 bytes "abc" and field 127 varint 42: neither is a field of iy.b.
        byte[] unknown = {(byte) 0x82, 1, 3, 'a', 'b', 'c', (byte) 0xf8, 7, 42};
        // copyOf pads the copy with zeros up to the full length, and arraycopy then fills that
        // tail with the unknown bytes, so the input is the known field followed by the unknown
        // ones.
        byte[] input = Arrays.copyOf(knownBytes, knownBytes.length + unknown.length);
        System.arraycopy(unknown, 0, input, knownBytes.length, unknown.length);

        iy.b parsed = new iy.b();
        MessageNano.mergeFrom(parsed, input);

        assertEquals(1, parsed.a);
        // The parsed message holds the unknown bytes, so it no longer equals known even though its
        // only known field matches.
        assertNotEquals(known, parsed);
        // Writing it out again gives back the input byte for byte, so the unknown fields are kept
        // in their original order after the known field.
        assertArrayEquals(input, MessageNano.toByteArray(parsed));
    }

    @Test
    public void outOfRangeEnumValueIsIgnored() throws Exception {
        iy.d m = new iy.d();
        // Field 19 (tag 152) accepts only 0, 1 and 2.
        MessageNano.mergeFrom(m, new byte[] {(byte) 152, 1, 2});
        // The first merge sets t to the accepted value 2.
        assertEquals(2, m.t);

        // A second merge onto the same message carries 7, which is outside the accepted set.
        MessageNano.mergeFrom(m, new byte[] {(byte) 152, 1, 7});

        assertEquals(2, m.t);
        // The rejected value is not kept as an unknown field either: the output holds only the
        // earlier accepted value.
        assertArrayEquals(new byte[] {(byte) 152, 1, 2}, MessageNano.toByteArray(m));
    }
}
