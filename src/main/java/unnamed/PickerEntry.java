package unnamed;

/**
 * An entry of a picker list (ComposeLambdaSwitch kind 12).
 */
public interface PickerEntry {
}
