// Stand-in for Compose UI RectangleShape (ComposeUtils4 calls its holder Shapes); the value only.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final ShapeRef rectangle = new ShapeRef() {
    };
}
