// Stand-in for Compose animation's EnterExitState (PreEnter, Visible, PostExit).
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
