// Stand-in for a holder of a Compose composition local that ComposeLambda5 kind 3 reads (it gives the Material3 ColorScheme, so it is LocalColorScheme despite the name): the key is PaletteLocals.LOCAL_PALETTE, the same local.
package unnamed;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final Object key = PaletteLocals.LOCAL_PALETTE;
}
