// Stand-in for Compottie's LottieCompositionResult: the composition once loaded (null before); getValue reads it.
package unnamed;

public class AnimationResult implements State {
    private Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
