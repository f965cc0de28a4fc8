// Stand-in for Material3 TopAppBarState's collapsedFraction as a readable value.
package unnamed;

public final class CollapsedFraction {
    public float value;

    public float get() {
        return value;
    }
}
