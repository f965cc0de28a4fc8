// Stand-in for an R8-merged static holder (CoroutineContextKt): outlined string-building helpers.
package unnamed;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    // Outlined concat: prefix, int value, suffix (MatteMode.toString).
    public static String C(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
