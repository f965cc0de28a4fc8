// Stand-in for Compose UI's geometry Offset (androidx.compose.ui.geometry.Offset, a value class over two packed floats): its boxed form.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
