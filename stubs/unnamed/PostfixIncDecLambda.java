// Stand-in for PostfixIncDecLambda (R8: m05), the postfix lambda of keight's OpIncDecAssign (OpIncDecKt in keight-jvm 0.0.05): old value, assignment; type and signature only (nothing runs it yet).
package unnamed;

public final class PostfixIncDecLambda {
    public final Expression target;
    public final Expression assignment;
    public final Object extra;
    public final int mask;

    public PostfixIncDecLambda(Expression target, Expression assignment, Object extra, int mask) {
        this.target = target;
        this.assignment = assignment;
        this.extra = extra;
        this.mask = mask;
    }
}
