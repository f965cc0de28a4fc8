/*
 * A 128-bit identifier stored as two longs, with value equality, unsigned ordering, a hash over
 * both halves, and the hyphenated 36-character text form.
 */
package unnamed;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // Compares both halves as unsigned values, high bits first.
    @Override
    public int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        long thisMost = this.mostSigBits;
        long otherMost = other.mostSigBits;
        if (thisMost != otherMost) {
            // XOR with Long.MIN_VALUE flips the sign bit, so signed comparison gives unsigned
            // order. For example, -1 becomes Long.MAX_VALUE and ranks above 1, which becomes
            // Long.MIN_VALUE plus 1.
            return Long.compare(thisMost ^ -9223372036854775808L, otherMost ^ -9223372036854775808L);
        }
        long thisLeast = this.leastSigBits;
        long otherLeast = other.leastSigBits;
        return Long.compare(thisLeast ^ -9223372036854775808L, otherLeast ^ -9223372036854775808L);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public int hashCode() {
        // XORs the halves, then folds the upper 32 bits into the lower ones, so every bit of the
        // value affects the hash.
        long bits = this.mostSigBits ^ this.leastSigBits;
        return (int) (bits ^ (bits >>> 32));
    }

    // Formats as 8-4-4-4-12 hex digits.
    @Override
    public String toString() {
        long mostSig = this.mostSigBits;
        long leastSig = this.leastSigBits;
        // Layout: 8 digits from the high half, a hyphen (ASCII 45) at 8, 4 digits at 9, a hyphen
        // at 13, 4 at 14, a hyphen at 18, then 4 low-half digits at 19, a hyphen at 23 and 12 at
        // 24, filling all 36 bytes.
        byte[] bytes = new byte[36];
        HelperUtils.encodeLongBytes(mostSig, bytes, 0, 0, 4);
        bytes[8] = 45;
        HelperUtils.encodeLongBytes(mostSig, bytes, 9, 4, 6);
        bytes[13] = 45;
        HelperUtils.encodeLongBytes(mostSig, bytes, 14, 6, 8);
        bytes[18] = 45;
        HelperUtils.encodeLongBytes(leastSig, bytes, 19, 0, 2);
        bytes[23] = 45;
        HelperUtils.encodeLongBytes(leastSig, bytes, 24, 2, 8);
        return new String(bytes, Charsets.UTF_8);
    }
}
