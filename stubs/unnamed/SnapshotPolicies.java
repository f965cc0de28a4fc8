// Stand-in for Compose runtime's structuralEqualityPolicy(): two values are equivalent when equal.
package unnamed;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    public static final SnapshotMutationPolicy STRUCTURAL = kotlin.jvm.internal.Intrinsics::areEqual;
}
