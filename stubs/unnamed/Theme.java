// Stand-in for the holder of Material3's LocalTypography composition local (typography): the key, whose default is a Typography (its styles unset: nothing styles text here).
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static final Object typography = new ProvidedLocal(new Typography());
}
