// Stand-in for the composed-modifier factory of Compose foundation's triStateToggleable (indication, state, enabled, role, onClick); keeps its values, type and signature only.
package unnamed;

public final class ToggleableFactory {
    public final Object indication;
    public final ToggleableState state;
    public final boolean enabled;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleableFactory(Object indication, ToggleableState state, boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
