// Stand-in for Compose foundation Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)), a vertical arrangement too: plain values.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
