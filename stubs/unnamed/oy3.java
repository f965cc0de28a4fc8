// Stand-in for oy3, an R8-merged holder of the app's markdown composables: f renders a markdown element (text, node, modifier, style, composer, changed, defaults mask); signature only (nothing runs it yet).
package unnamed;

public final class oy3 {
    private oy3() {
    }

    public static void f(Object text, ASTNode node, Modifier modifier, Object style, Composer composer, int changed, int defaults) {
    }

    // v(text, offset) and u(text, offset): the start and end of the word around offset in text (Compose text selection); the offset itself here.
    public static int v(String text, int offset) {
        return offset;
    }

    public static int u(String text, int offset) {
        return offset;
    }
}
