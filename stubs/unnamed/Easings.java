// Stand-in for Compose animation's easing curves: LinearEasing, and the easing that the progress-spinner keyframes (ModuleDefinitions kind 6) use (which curve is not known). Values only.
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final Object LINEAR = new Object();

    public static final Object KEYFRAME = new Object();
}
