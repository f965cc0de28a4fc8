package unnamed;

/**
 * The options of a picker (ComposeLambdaSwitch kind 12); the type only.
 */
public interface OptionList {
}
