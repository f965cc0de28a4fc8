// Stand-in for the frame bounds of a Compottie composition as SliderState reads them: min and max (start and end) and scale (frames per unit).
package unnamed;

public class ValueBounds {
    public final float min;
    public final float max;
    public final float scale;

    public ValueBounds(float min, float max, float scale) {
        this.min = min;
        this.max = max;
        this.scale = scale;
    }
}
