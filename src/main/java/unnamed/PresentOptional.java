/*
 * Holds the value of the present form of GuavaOptional: b() always answers true, a() returns the
 * value, and equality, hash and text all delegate to it.
 */
package unnamed;

public final class PresentOptional extends GuavaOptional {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.value;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PresentOptional with an equal value; a null value would make
        // equals and hashCode throw.
        if (!(obj instanceof PresentOptional)) {
            return false;
        }
        PresentOptional presentOptional = (PresentOptional) obj;
        return this.value.equals(presentOptional.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
