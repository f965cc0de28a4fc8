// Stand-in for an unidentified library error helper (CoroutineHelpersKt.requireNull): fail() throws.
package unnamed;

public final class LowLevelErrors {
    private LowLevelErrors() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
