// Stand-in for TabKt (R8: v17), Compose material3's Tab file holder: a is the horizontal text padding (Dp) of a tab; b is TabTransition(activeColor, inactiveColor, selected, content), which here runs the content without providing its colour.
package unnamed;

public final class TabKt {
    private TabKt() {
    }

    public static final float a = 16.0f;

    public static void b(long activeColor, long inactiveColor, boolean selected, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
