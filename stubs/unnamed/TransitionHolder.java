// Stand-in for TransitionHolder, a Compose animation holder (DispatchTask kind 4): its owner gives the visibility transition; type only.
package unnamed;

public class TransitionHolder {
    public Owner owner;

    /** What owns the transition. */
    public interface Owner {
        VisibilityTransition transition();
    }
}
