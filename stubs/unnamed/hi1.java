// Stand-in for hi1, a Compose derived state (unidentified): getValue.
package unnamed;

public class hi1 implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
