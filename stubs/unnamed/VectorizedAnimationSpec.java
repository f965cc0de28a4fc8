// Stand-in for VectorizedAnimationSpec (R8: nq7): Compose animation-core VectorizedAnimationSpec (a = isInfinite, q = getValueFromNanos, g = getVelocityFromNanos, u = getDurationNanos, s = getEndVelocity).
package unnamed;

public interface VectorizedAnimationSpec {
    boolean a();

    AnimationVector g(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector q(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector s(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long u(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
