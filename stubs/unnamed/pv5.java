// Stand-in for pv5, a library type (unidentified) that the frame SuspendingContinuation keeps a value of: the type only.
package unnamed;

public interface pv5 {
}
