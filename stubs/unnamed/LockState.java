// Stand-in for LockState, a lock the frame SuspendContinuation2 keeps for SharedSource.process (a library suspend function not in the first commit): the type only.
package unnamed;

public class LockState {
}
