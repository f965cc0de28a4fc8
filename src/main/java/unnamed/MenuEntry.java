package unnamed;

/**
 * An entry of a dropdown menu (ComposeLambdaSwitch kind 15); the type only.
 */
public interface MenuEntry {
}
