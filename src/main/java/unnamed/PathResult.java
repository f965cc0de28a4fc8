package unnamed;

/**
 * The output path SwitchComposableLambda kind 17 shows: its label, whether it is the default folder (its
 * label is then shown through the default-folder template), and the value the path's actions row takes (UiHelpers.f); the type only until its
 * callers join.
 */
public final class PathResult {
    public final String label;
    public final boolean isDefault;
    public final Object actions;

    public PathResult(String label, boolean isDefault, Object actions) {
        this.label = label;
        this.isDefault = isDefault;
        this.actions = actions;
    }
}
