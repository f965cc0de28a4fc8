/*
 * A ripple colour packed into a long, which defaults to ColorLong.UNSPECIFIED. Equality and hash
 * depend only on that colour, and toString reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    @Override
    public final boolean equals(final Object o) {
        // Colours are compared with ColorLong.areEqual rather than with raw ==.
        return this == o || (o instanceof RippleConfiguration && ColorLong.areEqual(this.color, ((RippleConfiguration)o).color) && true);
    }

    @Override
    public final int hashCode() {
        final int flags = ColorLong.INITIAL;
        return LongBox.hash(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorLong.describe(this.color) + ", rippleAlpha=null)";
    }

    public RippleConfiguration() {
        this.color = ColorLong.UNSPECIFIED;
    }
}
