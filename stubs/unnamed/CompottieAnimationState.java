// Stand-in for CompottieAnimationState (R8: rl), Compottie's animation state (what its animated values are read at; SliderItem's draw and LambdaDispatch kind 0 pass it): the type only.
package unnamed;

public class CompottieAnimationState {
    // offset: the value ProcessingCoroutine kind 9 sets around its callback (and puts back after it).
    public float offset;
}
