// Stand-in for BringIntoViewResponderNode (R8: yc0), Compose foundation BringIntoViewResponderNode: B its responder, F0 the rectangle to bring into view (null when none); type and signature only.
package unnamed;

public class BringIntoViewResponderNode {
    public ContentInViewNode B;

    public static ComposeRect F0(BringIntoViewResponderNode node, LayoutCoordinates coordinates, BringIntoViewBoundsProvider rect) {
        return null;
    }
}
