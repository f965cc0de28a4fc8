// Stand-in for OpGetProperty (R8: g05), keight's OpGetProperty (io.github.alexzhirkevich.keight.expressions.OpGetProperty in keight-jvm 0.0.05): n is its name, o its receiver; type and signature only (nothing runs it yet).
package unnamed;

public class OpGetProperty implements Expression {
    public Object n;
    public Object o;
}
