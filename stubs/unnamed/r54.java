// Stand-in for r54, Compose text's Locale over a java.util.Locale.
package unnamed;

public final class r54 {
    public final java.util.Locale platformLocale;

    public r54(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
