// Stand-in for OpAssignByIndex (R8: ly4), keight's OpAssignByIndex, the member assignment (io.github.alexzhirkevich.keight.expressions.OpAssignByIndex in keight-jvm 0.0.05: receiver, index, value, merge); type and signature only (nothing runs it yet).
package unnamed;

public final class OpAssignByIndex implements Expression {
    public final OpGetProperty receiver;
    public final Object name;
    public final Expression value;
    public final Object extra;

    public OpAssignByIndex(OpGetProperty receiver, Object name, Expression value, Object extra) {
        this.receiver = receiver;
        this.name = name;
        this.value = value;
        this.extra = extra;
    }
}
