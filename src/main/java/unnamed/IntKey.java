/*
 * Value key wrapping one int. Two IntKeys are equal when their ints match, and the int itself is
 * the hash; for example, IntKey(5) hashes to 5.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntKey)) {
            return false;
        }
        int value = ((IntKey) other).value;
        return this.value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
