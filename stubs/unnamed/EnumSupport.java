// Stand-in for R8's unboxed-enum helper: ordinalOf gives the ordinal of an enum kept as ordinal + 1.
package unnamed;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
