// Stand-in for TextUnitType (R8: v87), Compose TextUnitType: a is equals on the packed type.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
