// Stand-in for Compose runtime Snapshot (androidx.compose.runtime.snapshots.Snapshot): the type only.
package unnamed;

public abstract class Snapshot {
}
