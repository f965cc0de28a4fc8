// Stand-in for za0, an R8-merged holder of Compose Material3 functions: c and b are top app bars (title, modifier, colours, navigation icon, actions, ...; c with options, signature only); b is a row of the navigation icon, the title and the actions; a is a Material3 button (TextButton or IconButton): a row node that calls onClick when tapped, around its content.
package unnamed;

public final class za0 {
    private za0() {
    }

    public static void c(Object title, ti4 modifier, long containerColor, long contentColor, Object confirmButton, Object dismissButton, Object text, my1 options, Composer composer, int changed, int defaults) {
    }

    public static void b(Object title, ti4 modifier, long containerColor, long contentColor, Object confirmButton, Object dismissButton, Object text, Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, z16.a(null, null, composer, 0), modifier, () -> {
            for (Object slot : new Object[] {confirmButton, title, dismissButton}) {
                LayoutNode.runContent(slot, null, composer);
            }
        });
    }

    // a: a Material3 button (onClick, modifier, enabled, shape, colors, content, composer, changed, defaults mask: bit 1 the modifier, bit 2 enabled, default true).
    public static void a(kotlin.jvm.functions.Function0 onClick, ti4 modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
