// Stand-in for Material3 TextFieldDefaults.colors(): default colours (all Color.Unspecified, 16, here).
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColors colors(Composer composer) {
        FieldColors colors = new FieldColors();
        colors.disabledTextColor = 16L;
        colors.errorTextColor = 16L;
        colors.focusedTextColor = 16L;
        colors.unfocusedTextColor = 16L;
        return colors;
    }
}
