// Stand-in for Spacing, an unknown library holder of a default spacing in dp (DefaultValueFactory kind 25 only reads it): the value is unknown, 0 here.
package unnamed;

public final class Spacing {
    public static final float DEFAULT = 0.0f;

    private Spacing() {
    }
}
