// Stand-in for an R8-merged library interface that AppStateSupport implements: Compose runtime's SnapshotMutationPolicy (equivalent, as isEqualTo).
package unnamed;

public interface EqualityPolicy {
    boolean isEqualTo(Object a, Object b);
}
