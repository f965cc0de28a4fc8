package unnamed;

/**
 * A switch card of the home screen's workflow list (UiHelpers2's ThemedItem draws it with SwitchItem).
 * Its members are not in the first commit.
 */
public abstract class SwitchContent extends ContentBase {
}
