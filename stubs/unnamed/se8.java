// Stand-in for se8, an R8-merged holder of Compose functions: e is HorizontalDivider(thickness, changed, defaults, color, composer, modifier); t returns a cached Material icon (which icon is unknown here); signatures only.
package unnamed;

public final class se8 {
    private se8() {
    }

    public static void e(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
    }

    public static ImageVector t() {
        return new ImageVector();
    }

    // b, d: the Row's horizontal and the Column's vertical arrangement (ScreenContent); a: a Material text button (changed, defaults, content, onClick, composer, modifier, enabled): a button node; a defaulted modifier (mask 2) is none, a defaulted enabled (mask 4) true.
    public static final Object b = new Object();

    public static final Object d = new Object();

    public static void a(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier, boolean enabled) {
        LayoutNode.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    // d: a divider (thickness, changed, defaults, color, composer, modifier; ComposeLambda4 kind 26, VerticalDivider likely); signature only.
    public static void d(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
    }
}
