// Stand-in for ComponentRegistry (R8: du0), an unidentified library type; a value the frame SuspendStateContinuation keeps for ComposableStateMachine.run (not in the first commit): the type only.
package unnamed;

public interface ComponentRegistry {
}
