package unnamed;

/**
 * A picker entry with its selected index and its options (ComposeLambdaSwitch kind 12).
 */
public class IndexedPickerEntry implements PickerEntry {
    public final int index;
    public final OptionList options;

    public IndexedPickerEntry(int index, OptionList options) {
        this.index = index;
        this.options = options;
    }
}
