// Stand-in for Compose runtime MutableState (androidx.compose.runtime.MutableState, obfuscated pm4 and, for its snapshot implementation, va5): a plain value holder; setValue keeps the value (no recomposition yet).
package unnamed;

public class MutableState implements State {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
