package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable singletons of the styled toggle (ComposeUtils3.StyledToggle), the start screen's desktop-promo
 * banner card: its container, its icon for each state and its label. Their bodies are not in the first commit; they
 * show the banner's texts (intro_windows_version_banner_title in the container, its no-giveaway text as the label; the
 * first commit holds no other banner text, so the selected state's label is the same) and a plain icon.
 */
public final class ToggleLambdas {
    private ToggleLambdas() {
    }

    private static ComposableLambdaImpl text(int key, StringResource text) {
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            MaterialComposables.b(ComposeStringResources.B(text, (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 2);
            return Unit.INSTANCE;
        }, false);
    }

    private static ComposableLambdaImpl icon(int key) {
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            IconKt.a(new ImageVector(), null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }

    public static final ComposableLambdaImpl container = text(-1868496224, UiHelpers2Kt.getIntroWindowsVersionBannerTitle());
    public static final ComposableLambdaImpl idleIcon = icon(-1868496225);
    public static final ComposableLambdaImpl defaultIcon = icon(-1868496226);
    public static final ComposableLambdaImpl selectedIcon = icon(-1868496227);
    public static final ComposableLambdaImpl defaultLabel = text(-1868496228, UiHelpers2Kt.getIntroWindowsVersionBannerNoGiveawayMarkdown());
    public static final ComposableLambdaImpl selectedLabel = text(-1868496229, UiHelpers2Kt.getIntroWindowsVersionBannerNoGiveawayMarkdown());
}
