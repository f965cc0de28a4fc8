package unnamed;

/**
 * An R8-merged lambda class whose class the first commit does not hold. Kind 4 is the colour picker's hex field
 * onValueChange (ComposeLambda3 kind 4, over the parser, the colour state and the text state): the field takes the
 * text, and a text that parses sets the colour.
 */
public final class ChangeHandler implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) third).setValue(text);
        Color color = ((HexColorParser) first).parseHexColor((String) text);
        if (color != null) {
            ((MutableState) second).setValue(new ColorValue(color.a));
        }
        return kotlin.Unit.INSTANCE;
    }
}
