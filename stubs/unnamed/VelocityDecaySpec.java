// Stand-in for Compose animation-core FloatDecayAnimationSpec: the two calls VelocityCalculator makes.
package unnamed;

public interface VelocityDecaySpec {
    float getDampingFactor();

    float getVelocity(float initialVelocity, long playTimeMillis);
}
