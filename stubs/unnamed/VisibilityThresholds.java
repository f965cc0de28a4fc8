// Stand-in for Compose animation visibility thresholds (ComposeUtils4.createSpringAnimation); the value only.
package unnamed;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final java.util.Map thresholds = new java.util.HashMap();
}
