// Stand-in for oy3, an R8-merged holder of the app's markdown composables: f renders a markdown element (text, node, modifier, style, composer, changed, defaults mask); signature only (nothing runs it yet).
package unnamed;

public final class oy3 {
    private oy3() {
    }

    public static void f(Object text, h node, ti4 modifier, Object style, Composer composer, int changed, int defaults) {
    }
}
