package unnamed;

/**
 * The active toggle state: whether it is selected (a selected toggle takes no clicks) and whether it is interactive
 * (only then is onToggle passed on).
 */
public final class ActiveToggleState extends ToggleState2 {
    public final boolean selected;
    public final boolean interactive;

    public ActiveToggleState(boolean selected, boolean interactive) {
        this.selected = selected;
        this.interactive = interactive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveToggleState)) {
            return false;
        }
        ActiveToggleState state = (ActiveToggleState) other;
        return selected == state.selected && interactive == state.interactive;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selected) * 31 + Boolean.hashCode(interactive);
    }

    @Override
    public String toString() {
        return "Active(selected=" + selected + ", interactive=" + interactive + ")";
    }
}
