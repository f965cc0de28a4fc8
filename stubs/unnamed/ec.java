// Stand-in for ec, the binary-operation expression of the keight JavaScript engine (operator, operand, ...); type and signature only (nothing runs it yet).
package unnamed;

public final class ec {
    public final pd2 operator;
    public final qy1 target;
    public final Object extra;
    public final int mask;

    public ec(pd2 operator, qy1 target, Object extra, int mask) {
        this.operator = operator;
        this.target = target;
        this.extra = extra;
        this.mask = mask;
    }
}
