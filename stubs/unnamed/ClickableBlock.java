// Stand-in for the remembered block of ComposeUtils4.ClickableBox over its target and state (unidentified; a popup position provider); type and signature only (nothing runs it yet).
package unnamed;

public final class ClickableBlock {
    public final ClickTarget target;
    public final FocusWrap state;

    public ClickableBlock(ClickTarget target, FocusWrap state) {
        this.target = target;
        this.state = state;
    }
}
