// Stand-in for au, Compose PathBuilder (ImageVector path data): the path commands and nodes; type and signatures only (nothing runs it yet).
package unnamed;

public final class PathBuilder {
    public PathBuilder(int capacity, boolean flag) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    // The path nodes built so far (none kept here).
    public final java.util.List nodes = new java.util.ArrayList();

    // The R8-outlined start of an icon path: new PathBuilder() followed by moveTo(x, y).
    public static PathBuilder start(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    // arcToRelative(a, b, isMoreThanHalf, isPositiveArc, dx, dy) with theta 0 (as R8 left it).
    public PathBuilder arcToRelative(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return this;
    }

    // arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta 0, isMoreThanHalf, isPositiveArc, x, y) as R8 left it.
    public PathBuilder arcTo(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return this;
    }
}
