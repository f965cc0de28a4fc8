// Stand-in for VectorizedAnimationSpec (R8: nq7): Compose animation-core VectorizedAnimationSpec (a = isInfinite, q = getValueFromNanos, g = getVelocityFromNanos, u = getDurationNanos, s = getEndVelocity).
package unnamed;

public interface VectorizedAnimationSpec {
    boolean a();

    yl g(long playTime, yl initialValue, yl targetValue, yl initialVelocity);

    yl q(long playTime, yl initialValue, yl targetValue, yl initialVelocity);

    yl s(yl initialValue, yl targetValue, yl initialVelocity);

    long u(yl initialValue, yl targetValue, yl initialVelocity);
}
