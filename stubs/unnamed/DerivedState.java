// Stand-in for Compose runtime DerivedSnapshotState (derivedStateOf(policy, calculation)): its value is the calculation run on each read (no caching here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    private final Function0 calculation;
    private final SnapshotMutationPolicy policy;

    public DerivedState(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
