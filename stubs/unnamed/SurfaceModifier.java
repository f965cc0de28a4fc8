// Stand-in for Compose foundation's selectable modifier element (SurfaceModifier in UiHelpers2: selected, interaction source, role, onClick); keeps its values.
package unnamed;

public final class SurfaceModifier implements Modifier {
    public final boolean selected;
    public final Object interactionSource;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public SurfaceModifier(boolean selected, Object interactionSource, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClick = onClick;
    }
}
