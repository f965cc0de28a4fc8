// Stand-in for ps7, the saveable state owner that AnimatedContent provides per target state (the parent registry and the child registry); plain values.
package unnamed;

public final class ps7 {
    public final r96 parent;
    public final os7 child;

    public ps7(r96 parent, os7 child) {
        this.parent = parent;
        this.child = child;
    }
}
