// Stand-in for an R8-merged holder of icons: trailingIcon is the icon a secondary button ends with; value only.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static final Object trailingIcon = new Object();
}
