// Stand-in for an unidentified library value that a ValueFactory creates (CoroutineHelpersKt.lazyOf): the type only.
package unnamed;

public interface ValueHandle {
}
