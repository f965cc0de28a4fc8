// Stand-in for AnimatedColor (R8: vy1), Compottie's animated colour (R8-renamed): N gives its colour at an animation state; type and signature only (nothing runs it yet).
package unnamed;

public interface AnimatedColor {
    long N(CompottieAnimationState state);
}
