/*
 * Serializable wrapper around a single byte type code; equality, hash and text form depend only on
 * that byte.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LineCap {
    public static final LineCapCompanion Companion = new LineCapCompanion();
    public final byte type;

    public LineCap(byte type) {
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (other instanceof LineCap) {
            byte otherValue = ((LineCap) other).type;
            return this.type == otherValue;
        }
        return false;
    }

    public final int hashCode() {
        // The byte widens to int with its sign, so a negative code gives a negative hash.
        return this.type;
    }

    public final String toString() {
        // The cast prints the number itself, e.g. LineCap(type=2).
        return "LineCap(type=" + ((int) this.type) + ')';
    }
}
