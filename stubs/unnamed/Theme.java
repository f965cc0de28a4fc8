// Stand-in for the holder of Material3's LocalTypography composition local (typography): the key, whose default is a plain Typography (as Material3's is Typography()).
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static final ProvidedLocal typography = new ProvidedLocal(new Typography());
}
