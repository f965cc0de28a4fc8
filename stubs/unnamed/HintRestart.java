// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (ScrollHint's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class HintRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;

    public HintRestart(Modifier modifier, Function0 onClick, boolean enabled, int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
