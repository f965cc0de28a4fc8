// Stand-in for ToggleLambda, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 14: the derived toggle state over the switch setting and the permission status) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleLambda: body not in the first commit");
    }
}
