// Stand-in for ComposeDensity (R8: th1), Compose Density: X is toPx, T fontScale, P toDp of a px float, y toDp of a packed sp, roundToPx; type and signature only (nothing runs it yet).
package unnamed;

public interface ComposeDensity {
    float X(float value);

    float T();

    float P(float px);

    float y(long sp);

    // Density.roundToPx: the pixels of a dp value rounded, an infinite value gives Constraints.Infinity.
    default int roundToPx(float dp) {
        float px = X(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // density: the pixels of one dp (Density.density), the same as toPx(1 dp).
    default float density() {
        return X(1.0f);
    }
}
