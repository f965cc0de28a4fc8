// Stand-in for VisibilityHolder, a Compose-side holder of a visible flag state (DispatchTask kind 5 reads it); type only.
package unnamed;

public class VisibilityHolder {
    public State visible;
}
