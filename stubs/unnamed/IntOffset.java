// Stand-in for Compose UI IntOffset (a value class over a packed long, x high, y low): its boxed form.
package unnamed;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
