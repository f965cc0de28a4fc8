// Stand-in for the selection state ComposeUtils4.ClickableBox and DirectionalSwitch take (Compose text selection; unidentified); the type only.
package unnamed;

public class FocusWrap {
}
