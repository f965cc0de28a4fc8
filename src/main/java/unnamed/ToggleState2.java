package unnamed;

/**
 * The state of a styled toggle (ComposeUtils3.StyledToggle, SwitchComposableLambda kind 4, a banner's state in
 * ComposeLambda3): idle ({@link IdleToggleState}) or active ({@link ActiveToggleState}, selected or not, interactive or not).
 */
public abstract class ToggleState2 {
}
