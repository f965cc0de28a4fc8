// Stand-in for an unidentified Compose foundation value of an orientation and an offset (TaskDispatcher kind 16).
package unnamed;

public final class AxisOffset {
    public final AxisOrientation orientation;
    public final float offset;

    public AxisOffset(AxisOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
