// Stand-in for MaterialComposables (R8: m77), an R8-merged holder of Material3 composables: b is Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults mask); it adds a text node with its modifier (TextView; no styling here).
package unnamed;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit(-2127166334);
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.b : modifier;
    }

    // a: LocalTextStyle.
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(() -> new TextStyle());
}
