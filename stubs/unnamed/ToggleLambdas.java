// Stand-in for the ComposableSingletons of the styled toggle (ToggleLambdas in ComposeUtils3.StyledToggle): its container, icons and labels; their bodies are not in the first commit, so they emit nothing.
package unnamed;

public final class ToggleLambdas {
    private ToggleLambdas() {
    }

    public static final ju0 container = new ju0(0, null, false);
    public static final ju0 idleIcon = new ju0(0, null, false);
    public static final ju0 defaultIcon = new ju0(0, null, false);
    public static final ju0 selectedIcon = new ju0(0, null, false);
    public static final ju0 defaultLabel = new ju0(0, null, false);
    public static final ju0 selectedLabel = new ju0(0, null, false);
}
