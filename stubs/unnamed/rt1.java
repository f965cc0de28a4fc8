// Stand-in for rt1, an R8-merged static holder: h builds an unidentified value from a builder lambda (signature only; no caller runs it, so it throws).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rt1 {
    private rt1() {
    }

    public static Object h(Function1 builder) {
        throw new UnsupportedOperationException("rt1.h: unidentified library function");
    }

    // a: the app's theme root that MainActivity's content (ContentLambda kind 17) calls with the host, the theme state and whether the theme is light (AppRoot.themeRoot).
    public static void a(v8 host, ii5 themeState, boolean lightTheme, Composer composer, int changed) {
        AppRoot.themeRoot(host, themeState, lightTheme, composer, changed);
    }

    // f, g: composables restarted by ComposeBlockLambda kinds 12 and 17 (not in the first commit); signatures only.
    public static void f(kotlin.jvm.functions.Function1 onValue, qn5 value, Composer composer, int changed) {
    }

    public static void g(AppNavigator navigator, hj1 value, Composer composer, int changed) {
    }

    // i: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder (ScreenContent's nav-up button content); its body is not in the first commit.
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(0, null, false);

    // e(preferences, setPreference, modifier, padding, composer, changed): the settings toggles list (ComposeLambda2 kind 4; not in the first commit); signature only.
    public static void e(SettingsPreferences preferences, kotlin.jvm.functions.Function2 setPreference, Modifier modifier, PaddingValues padding, Composer composer, int changed) {
    }
    // b: a composable over a number, a modifier, an option and a handler (SwitchComposableLambda kind 10; unidentified); signature only.
    public static void b(Integer value, Modifier modifier, k6 option, h21 handler, Composer composer, int changed) {
    }
}
