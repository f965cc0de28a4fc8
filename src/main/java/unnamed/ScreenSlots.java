package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons that ScreenContentLambda hands to the about screen's list items (kinds 20-23: each row's icon,
 * supporting text and headline, as ComposeUtils2.listItem takes them) and to the start screen's top-bar button (kind 16). The first commit builds no holder for them.
 * The rows' parts are IconContentLambda2's, which come in groups of an icon and its texts (a guess by their order: 12-13 the version
 * row's icon and title, 14-16 the bug report with the support address, 17-19 the mail row, 20-22 the website row). surfaceContent, the
 * button's content, is the settings icon (HelperUtils.buildSettingsIcon, which nothing else draws) described "Settings", since the
 * button opens the settings.
 */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static final ComposableLambdaImpl headerBrush = new ComposableLambdaImpl(-1205428562, new IconContentLambda2(12), false);
    public static final ComposableLambdaImpl footerBrush = new ComposableLambdaImpl(-1205428563, new IconContentLambda2(13), false);
    public static final ComposableLambdaImpl primaryColors = new ComposableLambdaImpl(-1205428564, new IconContentLambda2(14), false);
    public static final ComposableLambdaImpl secondaryColors = new ComposableLambdaImpl(-1205428565, new IconContentLambda2(16), false);
    public static final ComposableLambdaImpl drawerBrush = new ComposableLambdaImpl(-1205428566, new IconContentLambda2(15), false);
    public static final ComposableLambdaImpl leadingColors = new ComposableLambdaImpl(-1205428567, new IconContentLambda2(17), false);
    public static final ComposableLambdaImpl trailingColors = new ComposableLambdaImpl(-1205428568, new IconContentLambda2(19), false);
    public static final ComposableLambdaImpl drawerStyle = new ComposableLambdaImpl(-1205428569, new IconContentLambda2(18), false);
    public static final ComposableLambdaImpl accentColors = new ComposableLambdaImpl(-1205428570, new IconContentLambda2(20), false);
    public static final ComposableLambdaImpl accentSecondaryColors = new ComposableLambdaImpl(-1205428571, new IconContentLambda2(22), false);
    public static final ComposableLambdaImpl accentBrush = new ComposableLambdaImpl(-1205428572, new IconContentLambda2(21), false);
    // The content of index 16's button: the settings icon.
    public static final ComposableLambdaImpl surfaceContent = new ComposableLambdaImpl(1167779035, (Function2) (composer, changed) -> {
        IconKt.a(HelperUtils.buildSettingsIcon(), ComposeStringResources.B(UiHelpers2Kt.getSettings(), (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
