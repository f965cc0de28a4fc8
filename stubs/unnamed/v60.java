// Stand-in for Google datatransport BatchedLogRequest (abstract AutoValue base), obfuscated as v60: the base type only.
package unnamed;

public abstract class v60 {
}
