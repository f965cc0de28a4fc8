// Stand-in for dd4, an unidentified library holder (R8-renamed) of a Compose composition local that ProviderFactory's default factory reads: the field only.
package unnamed;

public final class dd4 {
    public static DynamicProvidableCompositionLocal a;

    private dd4() {
    }

    // a: a markdown composable (content, node, style and three optional values); signature only.
    public static void a(Object content, ASTNode node, Object style, Object a3, Object a4, Object a5, Composer composer, int changed) {
    }
}
