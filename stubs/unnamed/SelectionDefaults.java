// Stand-in for the holder of SelectionStyle.style (ComposeUtils4.DirectionalSwitch); the value only.
package unnamed;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    public static final SelectionStyle style = new SelectionStyle();
}
