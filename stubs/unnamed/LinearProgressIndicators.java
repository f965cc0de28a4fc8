// Stand-in for Material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) composable, restarted by TaskInvoker: signature only.
package unnamed;

public final class LinearProgressIndicators {
    private LinearProgressIndicators() {
    }

    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
    }
}
