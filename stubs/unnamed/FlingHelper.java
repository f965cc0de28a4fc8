// Stand-in for the R8 holder of Compose foundation's ScrollableDefaults.flingBehavior(): type and signature only (null).
package unnamed;

public final class FlingHelper {
    private FlingHelper() {
    }

    public static Object rememberFling(Composer composer) {
        return null;
    }
}
