// Stand-in for bc3, Compose IntSize (packed) helpers: a compares two packed values.
package unnamed;

public final class bc3 {
    private bc3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
