// Stand-in for an R8-merged holder of Material3 text functions: text is Text(text, modifier, color, fontSize, letterSpacing, ..., composer, changed, changed1, defaults mask); it hands on to MaterialComposables.b, the same Text.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.b(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
