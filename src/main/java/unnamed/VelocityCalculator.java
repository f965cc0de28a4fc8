/*
 * Computes per-component velocities for an animation at a given time by asking a
 * VelocityDecaySpec. A single result vector is created on the first call and then overwritten and
 * returned on every later call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VelocityCalculator {
  public final float dampingFactor;
  public final VelocityDecaySpec spec;
  public AnimationVector velocityVector;
  public AnimationVector initialVector;
  public AnimationVector finalVector;

  public VelocityCalculator(final VelocityDecaySpec spec) {
    this.spec = spec;
    this.dampingFactor = spec.getDampingFactor();
  }

  public final AnimationVector getVelocity(final long timeMillis, final AnimationVector initialVector,
      final AnimationVector finalVector) {
    // The result vector is built only once, from the first initialVector passed in; later calls
    // reuse it even if they pass different vectors.
    if (this.velocityVector == null) {
      this.velocityVector = initialVector.newVector();
    }
    AnimationVector velocityVector1 = this.velocityVector;
    if (velocityVector1 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
      throw null;
    }
    // The loop runs over the size of the stored vector, so finalVector needs at least that many
    // components.
    for (int i = 0, size = velocityVector1.size(); i < size; i++) {
      if (velocityVector1 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
      }
      // Each component is the spec's velocity for finalVector's value at index i and the given
      // time.
      final float velocity = finalVector.get(i);
      velocityVector1.set(i, this.spec.getVelocity(velocity, timeMillis));
    }
    if (velocityVector1 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
      throw null;
    }
    // The same object comes back on every call, so any result a caller kept is overwritten by the
    // next call.
    return velocityVector1;
  }
}
