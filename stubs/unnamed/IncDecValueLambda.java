// Stand-in for IncDecValueLambda (R8: ec), the value lambda of keight's OpIncDecAssign (ComposeUtils.makeAssignable is keight-jvm 0.0.05's io.github.alexzhirkevich.keight.expressions.OpIncDecKt.OpIncDecAssign): the ++/-- function and its operand; type and signature only (nothing runs it yet).
package unnamed;

public final class IncDecValueLambda {
    public final IncDecOperatorReference operator;
    public final Expression target;
    public final Object extra;
    public final int mask;

    public IncDecValueLambda(IncDecOperatorReference operator, Expression target, Object extra, int mask) {
        this.operator = operator;
        this.target = target;
        this.extra = extra;
        this.mask = mask;
    }
}
