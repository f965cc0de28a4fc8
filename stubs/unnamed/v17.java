// Stand-in for v17, Compose material3's Tab file holder: a is the horizontal text padding (Dp) of a tab.
package unnamed;

public final class v17 {
    private v17() {
    }

    public static final float a = 16.0f;
}
