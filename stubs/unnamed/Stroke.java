// Stand-in for Compose drawscope Stroke(width, miter, cap, join, mask of defaults) (StrokeSpec in FlowKt): keeps the width, miter, cap and join.
package unnamed;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
