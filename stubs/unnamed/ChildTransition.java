// Stand-in for ChildTransition, a child of a Compose visibility transition (DispatchTask kind 4): the target it heads to; type only.
package unnamed;

public interface ChildTransition {
    Marker target();
}
