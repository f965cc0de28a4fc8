// Stand-in for a Compose text-field node holding its input state (TaskDispatcher default kind).
package unnamed;

public class EditorState {
    public TextFieldInputState field;
}
