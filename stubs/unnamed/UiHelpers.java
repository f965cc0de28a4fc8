// Stand-in for UiHelpers as ContentLambda names it: an R8-merged holder of text composables that are not in the first commit (c a text with a string, a text value and a style; cancelLabel two strings and a modifier; signature only), and of app composables that hand on to the app's own (DownloadScreen, f).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void c(String text, ASTNode value, TextStyle style, Composer composer, int changed) {
    }

    public static void cancelLabel(String first, String second, Modifier modifier, Composer composer, int changed) {
    }

    // ProgressOrSpinner(modifier, fraction, ...): a determinate progress bar for a fraction, a spinner for null; signature only.
    public static void ProgressOrSpinner(Object modifier, Float fraction, Composer composer, int changed, int defaults) {
    }
    // f: the output folder's actions row (SwitchComposableLambda kind 17: the actions, the open callback, change and reset, a modifier): the app's SettingsScreen.folderActions.
    public static void f(Object value, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 otherAction, Modifier modifier, Composer composer, int changed) {
        SettingsScreen.folderActions(value, callback, action, otherAction, composer);
    }
    // pickExtremum(scope, upwards, steps, value): an unidentified function that MultiSliderLambda calls; its body is not in the first commit, so it throws.
    public static Object pickExtremum(PlacementScope scope, boolean upwards, gm2[] steps, float value) {
        throw new UnsupportedOperationException("UiHelpers.pickExtremum: body not in the first commit");
    }

    // DownloadScreen: the app's settings screen over the navigator and PathRequest (ScreenContentLambda index 0): SettingsScreen.settingsScreen.
    public static void DownloadScreen(AppNavigator navigator, PathRequest viewModel, Composer composer, int changed) {
        SettingsScreen.settingsScreen(navigator, viewModel, composer);
    }

    // Helpers ComposeUtils4 calls: toArgb (Compose Color.toArgb of an sRGB colour: the high 32 bits), checkRadix (kotlin.text.checkRadix),
    // color (Compose Color(long) from ARGB bits: shifted to the high 32 bits), padding(modifier, horizontal, vertical) and
    // paddingWithDefaults(modifier, horizontal, vertical, defaults) (the modifier as given).
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static long color(long argb) {
        return argb << 32;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
