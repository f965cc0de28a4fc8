/*
 * Represents a negation operation that carries a source range. negate builds a new range from a
 * NumericRange operand: when the operand is reversed it multiplies each non-null bound and the
 * step by -1, and otherwise copies them unchanged.
 */
package unnamed;

public final class NegatedRangeOp extends RangeOp {
    public final Range range;

    public NegatedRangeOp(Range range) {
        this.range = range;
    }

    @Override
    public final Range getRange() {
        return range;
    }

    @Override
    public final Operand getKind() {
        return OpKinds.NEGATE;
    }

    @Override
    public final Object negate(Operand operand) {
        NumericRange range = (NumericRange) operand;
        // A reversed range has the sign of each of its bounds flipped
        int sign = Check.areEqual(range.reversed, Boolean.TRUE) ? -1 : 1;
        Number numberLower = range.lower;
        // Null bounds and a null step stay null. Values are truncated to int before the sign is
        // applied, so lower 2.7 on a reversed range gives -2.
        Integer newLower = numberLower != null ? numberLower.intValue() * sign : null;
        Number numberUpper = range.upper;
        Integer newUpper = numberUpper != null ? numberUpper.intValue() * sign : null;
        Number numberStep = range.step;
        Integer newStep = numberStep != null ? numberStep.intValue() * sign : null;
        return RangeFactory.create(newLower, newUpper, newStep);
    }
}
