// Stand-in for the Compottie composition that SliderState (Compottie's animation state) is built on: its colour, its frame bounds and the start position (unsure which Compottie class; the fields SliderState reads).
package unnamed;

public class SliderSpec {
    public final long color;
    public final ValueBounds bounds;
    public final PositionProvider start;

    public SliderSpec(long color, ValueBounds bounds, PositionProvider start) {
        this.color = color;
        this.bounds = bounds;
        this.start = start;
    }
}
