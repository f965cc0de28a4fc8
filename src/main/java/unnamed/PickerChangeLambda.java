package unnamed;

/**
 * An R8-merged lambda class whose class the first commit does not hold (R8's merged class there was named Holder, a
 * name other files use for other classes). Kind 14 is the colour picker's onPick (ComposeLambda3 kind 4, over the
 * colour state and the hex text): the picked colour is set, and the field shows it as #RRGGBB.
 */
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
    public Object invoke(Object color) {
        ((MutableState) first).setValue(color);
        ((MutableState) second).setValue(ComposeUtils4.colorToHexString((ColorValue) color));
        return kotlin.Unit.INSTANCE;
    }
}
