// Stand-in for the composable IconComposableLambda's default kind shows (Preview(0); not in the first commit): signature only.
package unnamed;

public final class PreviewKt {
    private PreviewKt() {
    }

    public static void Preview(int value, Composer composer) {
    }
}
