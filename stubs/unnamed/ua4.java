// Stand-in for ua4, a library owner whose frame loop SuspendTaskLambda body 16 runs: G the pending frame work (gh5), L the channel it waits on; fields only (nothing runs it yet).
package unnamed;

public class ua4 {
    public Object G;
    public Object L;
}
