// Stand-in for the holder of Material3's LocalTypography composition local (typography): the key only.
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static final Object typography = new Object();
}
