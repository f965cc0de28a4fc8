// Stand-in for ts0, an R8-merged helper holder: Q turns a Compose TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) into the Android one.
package unnamed;

import android.graphics.Shader;

public final class ts0 {
    private ts0() {
    }

    public static Shader.TileMode Q(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    // k: Modifier.background(colour or brush, shape); signature only (the modifier as given).
    public static Modifier k(Modifier modifier, Object color, Object shape) {
        return modifier;
    }

    // r: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder (ScreenContent's nav-up button content); its body is not in the first commit.
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(0, null, false);

    // y, z: the cached "Alpha" and "Filled.BugReport" icons (IconContentLambda2 kinds 5 and 14 build them once).
    public static ImageVector y;
    public static ImageVector z;
}
