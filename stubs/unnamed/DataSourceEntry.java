// Stand-in for DataSourceEntry, a value the frame SuspendContinuation5 keeps for SuspendUtils.resumeWith (a library suspend function not in the first commit): the type only.
package unnamed;

public interface DataSourceEntry {
}
