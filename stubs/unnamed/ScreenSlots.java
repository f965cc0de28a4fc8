// Stand-in for the app's ComposableSingletons content lambdas that ScreenContentLambda hands to its list items (kinds 20-23) and to its text button (kind 16); their bodies are not in the first commit, so each is a plain content lambda.
package unnamed;

public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static final ju0 headerBrush = new ju0(0, null, false);
    public static final ju0 footerBrush = new ju0(0, null, false);
    public static final ju0 primaryColors = new ju0(0, null, false);
    public static final ju0 secondaryColors = new ju0(0, null, false);
    public static final ju0 drawerBrush = new ju0(0, null, false);
    public static final ju0 leadingColors = new ju0(0, null, false);
    public static final ju0 trailingColors = new ju0(0, null, false);
    public static final ju0 drawerStyle = new ju0(0, null, false);
    public static final ju0 accentColors = new ju0(0, null, false);
    public static final ju0 accentSecondaryColors = new ju0(0, null, false);
    public static final ju0 accentBrush = new ju0(0, null, false);
    // The content of index 16's text button.
    public static final ju0 surfaceContent = new ju0(0, null, false);
}
