// Stand-in for BaseState, an unknown library base class: AbstractStateHolder extends it and uses no members.
package unnamed;

public abstract class BaseState {
}
