// Stand-in for ScriptErrorMessage (R8: nn6), a message value of Compottie's keight script engine as R8 left it: holds the value only.
package unnamed;

public final class ScriptErrorMessage {
    public final Object value;

    public ScriptErrorMessage(Object value) {
        this.value = value;
    }
}
