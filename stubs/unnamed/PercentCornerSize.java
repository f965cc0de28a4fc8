// Stand-in for PercentCornerSize (R8: ne5), Compose foundation PercentCornerSize: a corner size in percent of the shape's smaller side.
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
