// Stand-in for IntSize (R8: bc3), Compose IntSize (packed) helpers: a compares two packed values.
package unnamed;

public final class IntSize {
    private IntSize() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // The boxed IntSize value (ComposeLambda2 kind 19 keeps one in a state).
    public long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
