// Stand-in for Compose animation spring(dampingRatio, stiffness, visibilityThreshold); type and signature only (nothing runs it yet). a new spec.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, PackedOffset visibilityThreshold, int defaults) {
        return new SpringConfig();
    }
}
