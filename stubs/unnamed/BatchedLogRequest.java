// Stand-in for Google datatransport BatchedLogRequest (abstract AutoValue base) (R8: v60): the base type only.
package unnamed;

public abstract class BatchedLogRequest {
}
