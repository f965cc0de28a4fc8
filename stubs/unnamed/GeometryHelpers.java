// Stand-in for GeometryHelpers (R8: aw3), an R8-merged helper holder: d packs an offset from two floats; x limits a rectangle to another (zoomimage limitTo).
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static long d(float x, float y) {
        return FloatPacking.d(x, y);
    }

    public static RectCompat x(RectCompat rect, RectCompat bounds) {
        return new RectCompat(Math.max(rect.a, bounds.a), Math.max(rect.b, bounds.b), Math.min(rect.c, bounds.c), Math.min(rect.d, bounds.d));
    }
}
