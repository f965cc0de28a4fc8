package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons that ScreenContentLambda hands to its list items (kinds 20-23) and to the start
 * screen's top-bar button (kind 16). Their bodies are not in the first commit: surfaceContent, the button's content,
 * is the settings icon (HelperUtils.buildSettingsIcon, which nothing else draws) described "Settings", since the
 * button opens the settings; the others are not written yet (empty content lambdas).
 */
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
    // The content of index 16's button: the settings icon.
    public static final ju0 surfaceContent = new ju0(1167779035, (Function2) (composer, changed) -> {
        wx2.a(HelperUtils.buildSettingsIcon(), yz3.B(UiHelpers2Kt.getSettings(), (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
