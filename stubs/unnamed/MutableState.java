// Stand-in for Compose runtime MutableState (androidx.compose.runtime.MutableState, obfuscated pm4 and, for its snapshot implementation, va5): a value holder; a new value recomposes the screen (ComposerImpl.invalidateAll).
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
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            ComposerImpl.invalidateAll();
        }
    }
}
