// Stand-in for an R8-outlined string-builder helper: start(a, n, b) is new StringBuilder(a).append(n).append(b).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
