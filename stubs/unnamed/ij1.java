// Stand-in for ij1, a library holder whose p is an animatable (sl) that SuspendTaskLambda body 14 animates; type only.
package unnamed;

public class ij1 {
    public Object p;

    public ij1() {
    }

    // ij1(kind, first, second): the R8-merged class as a value of kind 14, LazyGrid's slot sizes and positions (ComposeBlockLambda kind 28).
    public ij1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public int kind;
    public Object first;
    public Object second;
}
