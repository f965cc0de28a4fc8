// Stand-in for ne5, Compose foundation PercentCornerSize: a corner size in percent of the shape's smaller side.
package unnamed;

public final class ne5 implements CornerSize {
    public final float percent;

    public ne5(float percent) {
        this.percent = percent;
    }
}
