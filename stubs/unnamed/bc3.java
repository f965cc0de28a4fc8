// Stand-in for bc3, Compose IntSize (packed) helpers: a compares two packed values.
package unnamed;

public final class bc3 {
    private bc3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // The boxed IntSize value (ComposeLambda2 kind 19 keeps one in a state).
    public long packed;

    public bc3(long packed) {
        this.packed = packed;
    }
}
