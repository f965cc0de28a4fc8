// Stand-in for Compose runtime's snapshot MutableState implementation (SnapshotMutableStateImpl): a MutableState with its mutation policy.
package unnamed;

public class SnapshotState extends MutableState {
    private final SnapshotMutationPolicy policy;

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        super(value);
        this.policy = policy;
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }
}
