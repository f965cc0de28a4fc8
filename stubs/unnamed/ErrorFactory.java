// Stand-in for an R8-merged holder of Material3 functions: draw is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults mask); type and signature only (nothing runs it yet).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void draw(ti4 modifier, s16 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
    }
    // C: stringResource(resource, formatArgs) (SwitchComposableLambda kind 17); signature only (no resources are read: an empty text).
    public static String C(Object resource, Object[] formatArgs, Composer composer) {
        return "";
    }
}
