// Stand-in for q05, keight's OpIndex, the member access by index (io.github.alexzhirkevich.keight.expressions.OpIndex in keight-jvm 0.0.05): n is the receiver, o the index; type and signature only (nothing runs it yet).
package unnamed;

public class q05 implements qy1 {
    public Object n;
    public Object o;
}
