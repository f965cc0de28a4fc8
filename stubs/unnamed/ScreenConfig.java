// Stand-in for the value of UiLocals.screenConfig that ComposeUtils4.DirectionalSwitch reads (Compose UI ViewConfiguration; unidentified); the type only.
package unnamed;

public class ScreenConfig {
}
