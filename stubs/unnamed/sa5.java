// Stand-in for sa5, a library class whose i(int) SuspendTaskLambda body 8 calls after a delay; type and signature only (nothing runs it yet).
package unnamed;

public class sa5 {
    public void i(int value) {
    }
}
