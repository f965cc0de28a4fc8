// Stand-in for Compose foundation rememberBoxMeasurePolicy(alignment, propagateMinConstraints); type and signature only (nothing runs it yet). a new policy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyRef rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef();
    }
}
