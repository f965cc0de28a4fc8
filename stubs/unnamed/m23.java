// Stand-in for m23, an unidentified library type; a value the frame SuspendStateContinuation keeps for ComposableStateMachine.run (not in the first commit): the type only.
package unnamed;

public interface m23 {
}
