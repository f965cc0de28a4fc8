// Stand-in for TextFieldSemanticsState (R8: f41), Compose foundation's BasicTextField semantics state (the setSelection action reads it): H offset mapping, G whether enabled, E the current TextFieldValue, I the selection manager (TextFieldSelectionManager), F the callbacks; plain values.
package unnamed;

public class TextFieldSemanticsState {
    public OffsetMapping H;
    public boolean G;
    public ComposeTextFieldValue E;
    public TextFieldSelectionManager I;
    public TextInputCallbacks F;
}
