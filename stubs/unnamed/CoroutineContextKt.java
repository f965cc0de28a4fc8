// Stand-in for an R8-merged static holder (CoroutineContextKt): outlined string-building helpers.
package unnamed;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    // Outlined concat: prefix, int value, suffix (MatteMode.toString).
    public static String C(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // unexpectedState: a `when` with no matching branch inside a composable: closes an empty group under the key and gives the exception to throw.
    public static RuntimeException unexpectedState(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
