package unnamed;

/**
 * The idle toggle state: StyledToggle shows its idle icon with no label and no click handler.
 */
public final class IdleToggleState extends ToggleState2 {
    public static final IdleToggleState INSTANCE = new IdleToggleState();

    private IdleToggleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
