// Stand-in for a ComposableSingletons holder: submitLabel is a dialog's submit button content (its body is not in the first commit).
package unnamed;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(0, null, false);
}
