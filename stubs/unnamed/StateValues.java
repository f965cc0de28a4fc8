// Stand-in for the unidentified library constants that ToggleState writes on pause: INACTIVE only.
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static final Object INACTIVE = new Object() {
        @Override
        public String toString() {
            return "Inactive";
        }
    };
}
