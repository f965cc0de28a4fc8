// Stand-in for kotlinx.coroutines' DispatchedContinuation (internal in Kotlin, so not reachable by name): the type UiHelpers2's toDebugString tests for.
package unnamed;

public abstract class DispatchedFrame {
}
