// Stand-in for Markers, the ENTER and EXIT targets a child transition heads to (Compose animation; DispatchTask kind 4): the values only.
package unnamed;

public final class Markers {
    private Markers() {
    }

    public static final Marker ENTER = new Marker() {
        @Override
        public String toString() {
            return "ENTER";
        }
    };

    public static final Marker EXIT = new Marker() {
        @Override
        public String toString() {
            return "EXIT";
        }
    };
}
