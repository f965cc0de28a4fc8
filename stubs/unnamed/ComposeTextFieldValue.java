// Stand-in for ComposeTextFieldValue (R8: t67), Compose ui-text TextFieldValue(annotatedString, selection, composition): a is the text, b the packed selection range.
package unnamed;

public final class ComposeTextFieldValue {
    public final TextValueText a;
    public final long b;
    public final Object c;

    public ComposeTextFieldValue(TextValueText a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
