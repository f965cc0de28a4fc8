// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: its impl field and the show/hide calls WindowInsetsHelper makes (no keyboard here, so they do nothing).
package unnamed;

public class ImeController {
    public Object impl;

    public void showIme() {
    }

    public void hideIme() {
    }
}
