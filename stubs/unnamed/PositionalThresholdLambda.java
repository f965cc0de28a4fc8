// Stand-in for PositionalThresholdLambda (R8: ez2), an R8-merged lambda class (kind 4 wraps a sheet's positional threshold provider); type and its case number only.
package unnamed;

public final class PositionalThresholdLambda {
    public final int kind;
    public final Object captured;

    public PositionalThresholdLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
