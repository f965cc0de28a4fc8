// Stand-in for an unidentified library's boxed int result (TaskDispatcher kinds 0 and 3).
package unnamed;

public final class IntResult {
    public final int value;

    public IntResult(int value) {
        this.value = value;
    }
}
