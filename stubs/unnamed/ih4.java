// Stand-in for ih4, a Compose modifier holder: b is the modifier element SwitchComposableLambda kind 3 chains with then (unidentified); type only (a plain modifier).
package unnamed;

public final class ih4 {
    private ih4() {
    }

    public static final Modifier b = new Modifier() {
    };
}
