// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state.ToggleableState; SwitchState in FlowKt): On, Off, Indeterminate in that order.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
