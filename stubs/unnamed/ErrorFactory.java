// Stand-in for an R8-merged holder of Material3 functions: draw is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults mask): a box node around its content (nothing draws here).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void draw(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        LayoutNode.layout(composer, null, (mask & 1) != 0 ? null : modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
    // C: stringResource(resource, formatArgs) (SwitchComposableLambda kind 17): ComposeStringResources.C, the same.
    public static String C(Object resource, Object[] formatArgs, Composer composer) {
        return ComposeStringResources.C(resource, formatArgs, composer);
    }
}
