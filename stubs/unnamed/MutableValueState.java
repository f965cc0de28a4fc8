// Stand-in for Compose runtime SnapshotMutableState as ComposeUtils4.canBeSaved reads it: policy and getValue; type and signatures only.
package unnamed;

public interface MutableValueState {
    Object policy();

    Object getValue();
}
