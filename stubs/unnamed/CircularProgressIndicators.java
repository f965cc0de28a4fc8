// Stand-in for CircularProgressIndicators (R8: jo5), an R8-merged holder of Material3 composables: a is a progress indicator (modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults); signature only.
package unnamed;

public final class CircularProgressIndicators {
    private CircularProgressIndicators() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int defaults) {
    }
}
