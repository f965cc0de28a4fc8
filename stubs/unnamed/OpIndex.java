// Stand-in for OpIndex (R8: q05), keight's OpIndex, the member access by index (io.github.alexzhirkevich.keight.expressions.OpIndex in keight-jvm 0.0.05): n is the receiver, o the index; type and signature only (nothing runs it yet).
package unnamed;

public class OpIndex implements Expression {
    public Object n;
    public Object o;
}
