package unnamed;

import kotlin.Unit;

/**
 * The app's theme root (rt1.a), which MainActivity's content (ContentLambda kind 17) calls; the first commit does not
 * hold its body. It shows the navigation root (ComposeUtils4.NavigationScreen) in the app's theme
 * (FlowKt.AppTypographyTheme), dark when the theme is not light, with the ad library's context that the home screen
 * reads, whether the theme is dark, and the host, which the result screen reads (l5.a, ScreenKind.screenRoute). The
 * theme state is the caller's; what the first commit does with it is not shown.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static void themeRoot(v8 host, ii5 themeState, boolean lightTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1155497218);
        // The ad library's context, which the home screen reads (TextContextLocals), is provided here, once.
        Object adContext = composer.rememberedValue();
        if (adContext == Composer.Empty) {
            adContext = new ComposeTextContext(new TextContextHost());
            composer.updateRememberedValue(adContext);
        }
        // Whether the theme is dark (ThemeLocals.darkTheme, which the start screen's title reads to pick its logo) is
        // provided with it: nothing in the first commit provides it. So is the host (l5.a), which the result screen reads.
        Object provided = new Object[][] {(Object[]) TextContextLocals.current.provides(adContext), (Object[]) ThemeLocals.darkTheme.provides(!lightTheme),
                (Object[]) l5.a.provides(host)};
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1612218925, (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
            SharedComposables.provideLocals(provided, (kotlin.jvm.functions.Function2<Object, Object, Object>) (navComposer, navFlags) -> {
                ComposeUtils4.NavigationScreen(0, (Composer) navComposer);
                return Unit.INSTANCE;
            }, (Composer) innerComposer, 0);
            return Unit.INSTANCE;
        }, true);
        FlowKt.AppTypographyTheme(!lightTheme, content, composer, 0);
        composer.endRestartGroup();
    }
}
