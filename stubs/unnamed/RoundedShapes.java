// Stand-in for Compose foundation RoundedCornerShape(size) (ComposeUtils4.TitledText); type and signature only (nothing runs it yet). a new shape.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float size) {
        return new RoundedShape();
    }
}
