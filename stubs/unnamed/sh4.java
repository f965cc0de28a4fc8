// Stand-in for sh4, a library holder whose e is an animatable (rg) that SuspendTaskLambda body 19 animates to 0; type only.
package unnamed;

public class sh4 {
    public FloatAnimatable e;
}
