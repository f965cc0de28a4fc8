// Stand-in for IntStateHolder (R8: sa5), a library class whose i(int) SuspendTaskLambda body 8 calls after a delay; type and signature only (nothing runs it yet).
package unnamed;

public class IntStateHolder {
    public void i(int value) {
    }

    // IntStateHolder(value): the state PointerLambdaFactory kind 3 remembers (an int holder).
    public int value;

    public IntStateHolder() {
    }

    public IntStateHolder(int value) {
        this.value = value;
    }
}
