// Stand-in for TimeoutScope, a value the frame ContinuationWrapper keeps for Timeouts.withTimeout (a library suspend function not in the first commit): the type only.
package unnamed;

public class TimeoutScope {
}
