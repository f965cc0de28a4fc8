// Stand-in for an R8-merged holder of Material3 text-field helpers: CONTENT_SIZE is the icon content size (24 dp); provideLocal is CompositionLocalProvider(value, content) (SharedComposables.provideLocals, the same).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static final float CONTENT_SIZE = 24.0F;

    public static void provideLocal(Object provided, Object content, Composer composer, int changed) {
        SharedComposables.provideLocals(provided, content, composer, changed);
    }
}
