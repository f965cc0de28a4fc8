// Stand-in for SpacedAligned (R8: nu), Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment): values only.
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
