// Stand-in for Material3's LocalColorScheme (the composition local of the colour scheme): LOCAL_PALETTE is the local key; value only.
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final ProvidedLocal LOCAL_PALETTE = new ProvidedLocal();

    // contentColorFor(background, composer): Material3 contentColorFor; signature only (0).
    public static long contentColorFor(long background, Composer composer) {
        return 0L;
    }
}
