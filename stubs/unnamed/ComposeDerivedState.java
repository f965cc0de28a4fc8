// Stand-in for ComposeDerivedState (R8: hi1), a Compose derived state (unidentified): getValue.
package unnamed;

public class ComposeDerivedState implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
