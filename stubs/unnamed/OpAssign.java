// Stand-in for OpAssign (R8: iy4), keight's OpAssign, the variable assignment (io.github.alexzhirkevich.keight.expressions.OpAssign in keight-jvm 0.0.05: type, name, receiver, value, merge); type and signature only (nothing runs it yet).
package unnamed;

public final class OpAssign implements Expression {
    public final Object scope;
    public final Object n;
    public final Object o;
    public final Expression value;
    public final Object extra;
    public final int mask;

    public OpAssign(Object scope, Object n, Object o, Expression value, Object extra, int mask) {
        this.scope = scope;
        this.n = n;
        this.o = o;
        this.value = value;
        this.extra = extra;
        this.mask = mask;
    }
}
