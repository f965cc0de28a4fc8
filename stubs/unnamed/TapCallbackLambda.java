// Stand-in for TapCallbackLambda (R8: fn0), an R8-merged library lambda class over a callback (kind 3 wraps ScreenContent's version-text click for fd3.A, which taps run); the callback only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TapCallbackLambda {
    public final int kind;
    public final Function0 callback;

    public TapCallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
