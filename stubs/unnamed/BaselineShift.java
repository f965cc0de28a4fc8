// Stand-in for Compose ui-text BaselineShift (a value class, boxed; Scale in WorkerBindings, whose saver saves its multiplier): type and field only.
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
