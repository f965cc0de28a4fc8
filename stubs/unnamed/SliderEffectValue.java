// Stand-in for SliderEffectValue (R8: gs1), Compottie's slider (number) effect value (R8-renamed): n holds its animated number.
package unnamed;

public final class SliderEffectValue {
    public AnimatedNumber n;
}
