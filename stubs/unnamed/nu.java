// Stand-in for nu, Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment): values only.
package unnamed;

public final class nu {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public nu(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
