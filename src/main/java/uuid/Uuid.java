/*
 * Stores a 128-bit identifier as two longs with value semantics. Equality and hashing use both
 * halves, ordering is unsigned on the high half and then the low half, and toString renders the
 * hyphenated hex form.
 */
package uuid;

import kotlin.jvm.internal.Intrinsics;

import i0.c_2;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    /**
     * NIL sorts before every other value, because zero is the least unsigned long.
     */
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long otherMost = uuid.mostSignificantBits;
        long most = this.mostSignificantBits;
        // Unsigned comparison makes a high half with its top bit set sort after 1, where signed
        // comparison would put it first. The low halves are consulted only when the high halves
        // are equal.
        return most != otherMost ? Long.compareUnsigned(most, otherMost) : Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // XOR mixes both halves before Long.hashCode folds them to an int, and & -1 leaves the
        // value unchanged. Values whose halves are equal all hash to 0.
        return Long.hashCode((this.mostSignificantBits ^ this.leastSignificantBits) & (-1));
    }

    // Formats as 8-4-4-4-12 hex digits separated by '-'.
    public final String toString() {
        // 36 bytes hold 32 hex digits plus the four separators written at 8, 13, 18 and 23.
        byte[] bytes = new byte[36];
        c_2.C(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        c_2.C(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        c_2.C(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        c_2.C(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        c_2.C(this.leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, i8.a_2.a);
    }

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
}
