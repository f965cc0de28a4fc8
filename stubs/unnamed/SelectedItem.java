// Stand-in for Material3's SnackbarHostState (the message host ComposeLambda3 kind 15 hands to its click) and its
// SnackbarHost: show puts up a message (showSnackbar, without waiting for it to go), host shows the current one as a text.
package unnamed;

public final class SelectedItem {
    public final MutableState message = new MutableState(null);

    public void show(String text) {
        message.setValue(text);
    }

    public void host(Composer composer) {
        Object text = message.getValue();
        if (text != null) {
            MaterialComposables.b((String) text, ModifierCompanion.b, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}
