// Stand-in for Material3 LocalTypography (TypographyLocals.LOCAL_TYPOGRAPHY in ComposeUtils3): the key only.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidedLocal LOCAL_TYPOGRAPHY = new ProvidedLocal();
}
