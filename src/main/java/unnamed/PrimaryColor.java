/*
 * Singleton color that resolves to the primary color of the current palette, read from the
 * composition local inside its own group. Equality is by type, and both the hash code and the name
 * are constants.
 */
package unnamed;

public final class PrimaryColor extends ComposableColor {
    public static final PrimaryColor PRIMARY = new PrimaryColor();

    @Override
    public final long getColor(Composer composer) {
        composer.startGroup(-884430765);
        long j = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
        composer.endGroup(false);
        return j;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrimaryColor);
    }

    @Override
    public final int hashCode() {
        return -1362032137;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
