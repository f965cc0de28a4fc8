// Stand-in for hy3, the material-icons holder of the cached Icons.Filled.Report vector (built on first use by its caller).
package unnamed;

public final class hy3 {
    public static ImageVector a;

    // a(image, modifier, ...): a composable that draws an image (the header row's logo, IconContentLambda kind 15; which Image overload is not known); signature only.
    public static void a(Object image, Modifier modifier, Object contentDescription, Object alignment, Composer composer, int changed, int defaults) {
    }

    private hy3() {
    }

    // V(composer): the value UpscaleContent provides to UiCompositionLocals.s (an unidentified composable read); null here.
    public static Object V(Composer composer) {
        return null;
    }

    // e(start, end): Compose ui-text TextRange(start, end), packed start in the high 32 bits and end in the low 32.
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
