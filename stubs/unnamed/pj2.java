// Stand-in for pj2, a library type (unidentified) that the frame SuspendingContinuation keeps a value of: the type only.
package unnamed;

public interface pj2 {
}
