// Stand-in for Google datatransport's LogRequest (com.google.android.datatransport.cct.internal.LogRequest, abstract AutoValue base) (R8: q64): the base type only.
package unnamed;

public abstract class AbstractLogRequest {
}
