// Stand-in for the when-mapping of DataStore's preferences Value.ValueCase (by ordinal: BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET) to the branches PreferencesSerializer.readFrom takes.
package unnamed;

public final class ValueCases {
    private ValueCases() {
    }

    public static final int[] SWITCH_MAP = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
