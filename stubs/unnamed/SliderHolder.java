// Stand-in for the Compottie (Lottie) expression holder that BranchingSuspendLambda case 6 evaluates in a keight Scope: `slider` is the animated property whose animation reads its value (types only).
package unnamed;

public class SliderHolder {
    public Slider slider;

    public static class Slider {
        public ValueReader animation;
    }

    public interface ValueReader {
        Object read(Object property);
    }
}
