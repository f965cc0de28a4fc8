// Stand-in for Compose foundation's TriStateToggleableElement (toggleable modifier: state, interaction source, indication, enabled, role, onClick); keeps its values.
package unnamed;

public final class ToggleableElement implements Modifier {
    public final ToggleableState state;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleableElement(ToggleableState state, Object interactionSource, Object indication, boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
