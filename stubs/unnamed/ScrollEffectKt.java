// Stand-in for the composable IconComposableLambda kind 12 shows (a flag, a Function1 callback, two unused slots and a second flag; unidentified, likely a Material3 checkbox or switch): signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollEffectKt {
    private ScrollEffectKt() {
    }

    public static void observeEffect(boolean checked, Function1 onChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
    }
}
