// Stand-in for TextStyle (R8: q87), Compose ui-text's TextStyle: the type only.
package unnamed;

public class TextStyle {

    // a: TextStyle.copy$default (the listed values, with a mask of the ones not given); signature only (the style as given).
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, long a8, long a9, Object a10, int mask) {
        return style;
    }
}
