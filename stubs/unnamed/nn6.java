// Stand-in for nn6, a message value of Compottie's keight script engine as R8 left it: holds the value only.
package unnamed;

public final class nn6 {
    public final Object value;

    public nn6(Object value) {
        this.value = value;
    }
}
