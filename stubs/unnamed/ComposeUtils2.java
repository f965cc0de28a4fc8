// Stand-in for ComposeUtils2, a ComposableSingletons holder (not in the first commit): composableLambdaOne is the dialog title lambda ContentLambda kind 4 passes, fadeInEasing (so named in ContentLambda kind 0, where ComposeUtils3 lacks it) the lambda its Row emits first; the types only (null).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static final ju0 composableLambdaOne = null;

    public static final ju0 fadeInEasing = null;
}
