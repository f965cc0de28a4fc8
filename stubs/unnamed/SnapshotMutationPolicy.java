// Stand-in for Compose runtime's SnapshotMutationPolicy: whether two values are equivalent.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
