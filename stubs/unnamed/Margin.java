// Stand-in for Compose foundation PaddingValues (its absolute form: start, top, end, bottom in dp).
package unnamed;

public final class Margin {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Margin(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
