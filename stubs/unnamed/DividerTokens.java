// Stand-in for DividerTokens (R8: pm5), Material 3's DividerDefaults tokens: b is the thickness (1 dp), a the colour token (outline variant) that hr0.d resolves.
package unnamed;

public final class DividerTokens {
    private DividerTokens() {
    }

    public static final float b = 1.0f;

    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "ColorSchemeKeyTokens.OutlineVariant";
        }
    };
}
