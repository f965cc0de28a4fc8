// Stand-in for ComposeLocale (R8: r54), Compose text's Locale over a java.util.Locale.
package unnamed;

public final class ComposeLocale {
    public final java.util.Locale platformLocale;

    public ComposeLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
