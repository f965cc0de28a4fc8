// Stand-in for nc5, an R8-merged holder of outlined string concatenation: v appends a number to a text.
package unnamed;

public final class nc5 {
    private nc5() {
    }

    public static String v(int value, String prefix) {
        return prefix + value;
    }
}
