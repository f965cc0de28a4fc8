package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's R8-merged click callbacks over the navigator that ScreenContent remembers: kind 0 is a
 * top bar's button, kind 2 the start screen's settings button (ScreenContentLambda index 16), kind 3
 * the location warning's button, kind 4 the About version text and kind 5 the About button. The first
 * commit does not hold their bodies: kind 2 opens the settings route (HeaderHost, index 0; its icon is
 * the settings icon), kind 3 the location permission's dialog (LogHost); the others do nothing yet.
 */
public final class w40 implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public w40(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            navigator.push(new HeaderHost());
        } else if (kind == 3) {
            navigator.push(new LogHost());
        }
        return Unit.INSTANCE;
    }
}
