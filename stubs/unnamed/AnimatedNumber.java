// Stand-in for AnimatedNumber (R8: rp1), Compottie's animated number (R8-renamed): t gives its value at an animation state; type and signature only (nothing runs it yet).
package unnamed;

public interface AnimatedNumber {
    float t(CompottieAnimationState state);
}
