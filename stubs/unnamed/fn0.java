// Stand-in for fn0, an R8-merged library lambda class over a callback (kind 3 wraps ScreenContent's version-text click for fd3.A, which taps run); the callback only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fn0 {
    public final int kind;
    public final Function0 callback;

    public fn0(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
