// Stand-in for TimedCallState, a value the frame TimedContinuation keeps for TimedCalls.run (a library suspend function not in the first commit): the type only.
package unnamed;

public class TimedCallState {
}
