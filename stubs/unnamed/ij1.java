// Stand-in for ij1, a library holder whose p is an animatable (sl) that SuspendTaskLambda body 14 animates; type only.
package unnamed;

public class ij1 {
    public Object p;
}
