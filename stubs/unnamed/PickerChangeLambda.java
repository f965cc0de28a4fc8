// Stand-in for PickerChangeLambda, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 4: the colour picker's onPick over the picker flag and the hex text; R8's merged class there was named Holder, a name other files use for other classes) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class PickerChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PickerChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PickerChangeLambda: body not in the first commit");
    }
}
