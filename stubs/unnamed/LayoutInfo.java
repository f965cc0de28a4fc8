// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState as ComposeUtils4.visitAncestors reads it (size, isSet, first, last, visibleCount); type and signature only (nothing runs it yet).
package unnamed;

public class LayoutInfo {
    public int size() {
        return 0;
    }

    public boolean isSet() {
        return false;
    }

    public int first() {
        return 0;
    }

    public int last() {
        return 0;
    }

    public int visibleCount() {
        return 0;
    }
}
