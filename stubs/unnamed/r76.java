// Stand-in for r76, a value the frame SuspendingContinuation3 keeps for dm.a (a library suspend function not in the first commit): the type only.
package unnamed;

public class r76 {
}
