package unnamed;

/**
 * The kind of an action button row (ComposeLambdaSwitch kind 1): the first is shown as a primary button, the second as a secondary button with a trailing icon.
 */
public enum ActionKind {
    PRIMARY,
    SECONDARY
}
