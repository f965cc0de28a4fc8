// Stand-in for VisibilityTransition, Compose animation's enter/exit transition state (DispatchTask kind 4): the phase state and the child transitions; type only.
package unnamed;

public class VisibilityTransition {
    public State phase;
    public ObservableList children;
}
