// Stand-in for AlignmentConstants (R8: n73), an R8-merged holder of Compose constants: A is Alignment.Start (the horizontal alignment of a Column); the value only.
package unnamed;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    // The merged class's constructor by kind: kind 28 is the configuration object SessionStore's Ktor plugin hands to its configure block (which plugin's is not known): made with its kind only.
    public AlignmentConstants(int kind) {
    }

    // y: Alignment.CenterVertically, a BiasAlignment.Vertical (BiasAlignmentVertical) with bias 0.
    public static final BiasAlignmentVertical y = new BiasAlignmentVertical(0.0f);

    public static final Object A = new Object() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };

    // o: an Alignment (unidentified which; the value only).
    public static final Object o = new Object();

    // s: Alignment.TopStart.
    public static final Object s = new Object() {
        @Override
        public String toString() {
            return "Alignment.TopStart";
        }
    };

    // D: AndroidX Window's activity bounds source for API 29 (ScreenKind.computeWindowMetrics); the default display's real size here.
    public static final BoundsHelper D = activity -> {
        android.graphics.Point point = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(point);
        return new android.graphics.Rect(0, 0, point.x, point.y);
    };
}
