// Stand-in for Compose text input state: focused and editing flags.
package unnamed;

public interface TextFieldInputState {
    boolean isFocused();

    boolean isEditing();
}
