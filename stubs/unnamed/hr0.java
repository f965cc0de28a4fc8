// Stand-in for hr0, the holder of the CompositionLocal whose value is an fr0: a is the key Composer.consume reads (its default has A = 0).
package unnamed;

public final class hr0 {
    private hr0() {
    }

    public static final Object a = new ProvidedLocal(new fr0(0.0f));

    /** d: Material 3's ColorSchemeKeyTokens.value (the colour of a token in the current colour scheme); signature only (no colour scheme here: unspecified colour, 16). */
    public static long d(Object token, Composer composer) {
        return 16L;
    }
}
