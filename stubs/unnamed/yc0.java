// Stand-in for yc0, Compose foundation BringIntoViewResponderNode: B its responder, F0 the rectangle to bring into view (null when none); type and signature only.
package unnamed;

public class yc0 {
    public p11 B;

    public static ComposeRect F0(yc0 node, LayoutCoordinates coordinates, BringIntoViewBoundsProvider rect) {
        return null;
    }
}
