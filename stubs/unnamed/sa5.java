// Stand-in for sa5, a library class whose i(int) SuspendTaskLambda body 8 calls after a delay; type and signature only (nothing runs it yet).
package unnamed;

public class sa5 {
    public void i(int value) {
    }

    // sa5(value): the state PointerLambdaFactory kind 3 remembers (an int holder).
    public int value;

    public sa5() {
    }

    public sa5(int value) {
        this.value = value;
    }
}
