// Stand-in for Compose ui-unit TextUnit (a value class over a packed long; boxed here, Key2 in WorkerBindings): type and field only.
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
