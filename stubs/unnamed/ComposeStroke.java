// Stand-in for ComposeStroke (R8: lw6), Compose Stroke (a DrawStyle) (width, miter, cap, join; mask of defaults); type and signature only (nothing runs it yet).
package unnamed;

public final class ComposeStroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final int mask;

    public ComposeStroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.mask = mask;
    }
}
