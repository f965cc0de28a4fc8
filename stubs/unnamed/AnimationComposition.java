// Stand-in for Compottie's LottieComposition: its data (assets, markers) and its animation settings (speed); plain values.
package unnamed;

public class AnimationComposition {
    public final CompositionData data = new CompositionData();
    public final Settings settings = new Settings();

    /** The composition's playback settings. */
    public static class Settings {
        public float speedFactor() {
            return 1.0f;
        }
    }
}
