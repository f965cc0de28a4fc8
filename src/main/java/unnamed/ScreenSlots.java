package unnamed;

/**
 * The ComposableSingletons content lambdas that ScreenContentLambda hands to the about screen's list items (indexes 20 to 23: each
 * row's headline, supporting text and leading icon) and to its text button (index 16). The first commit builds no holder for them; the
 * rows' parts are IconContentLambda2's, which come in groups of an icon and its texts (a guess by their order: 12-13 the version row's
 * icon and title, 14-16 the bug report with the support address, 17-19 the mail row, 20-22 the website row).
 */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static final ju0 headerBrush = new ju0(-1205428562, new IconContentLambda2(13), false);
    public static final ju0 footerBrush = new ju0(-1205428563, new IconContentLambda2(12), false);
    public static final ju0 primaryColors = new ju0(-1205428564, new IconContentLambda2(15), false);
    public static final ju0 secondaryColors = new ju0(-1205428565, new IconContentLambda2(16), false);
    public static final ju0 drawerBrush = new ju0(-1205428566, new IconContentLambda2(14), false);
    public static final ju0 leadingColors = new ju0(-1205428567, new IconContentLambda2(18), false);
    public static final ju0 trailingColors = new ju0(-1205428568, new IconContentLambda2(19), false);
    public static final ju0 drawerStyle = new ju0(-1205428569, new IconContentLambda2(17), false);
    public static final ju0 accentColors = new ju0(-1205428570, new IconContentLambda2(21), false);
    public static final ju0 accentSecondaryColors = new ju0(-1205428571, new IconContentLambda2(22), false);
    public static final ju0 accentBrush = new ju0(-1205428572, new IconContentLambda2(20), false);
    // The content of index 16's text button (the start screen's settings button, not this issue's): its body is not in the first commit.
    public static final ju0 surfaceContent = new ju0(0, null, false);
}
