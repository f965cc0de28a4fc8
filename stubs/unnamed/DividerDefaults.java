// Stand-in for Material3 DividerDefaults: THICKNESS is Thickness, 1 dp.
package unnamed;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static final float THICKNESS = 1.0f;
}
