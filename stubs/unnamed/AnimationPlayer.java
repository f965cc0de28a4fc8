// Stand-in for Compottie's LottieAnimatable (the animation's progress player): the type only.
package unnamed;

public class AnimationPlayer {
}
