// Stand-in for v87, Compose TextUnitType: a is equals on the packed type.
package unnamed;

public final class v87 {
    private v87() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
