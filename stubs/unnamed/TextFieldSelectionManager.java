// Stand-in for TextFieldSelectionManager (R8: k67), Compose foundation's TextFieldSelectionManager: the type only.
package unnamed;

public class TextFieldSelectionManager {

    // h(show), t(show), q(state): the text selection manager's showFloatingToolbar-style switches and handle state (ComposeLambda2 kind 3); signatures only.
    public void h(boolean value) {
    }

    public void t(boolean value) {
    }

    public void q(HandleState state) {
    }
}
