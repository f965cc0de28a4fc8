// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (DirectionalSwitch's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleRestart implements Function2 {
    public final FocusWrap state;
    public final boolean isStartHandle;
    public final LayoutSide direction;
    public final boolean reversed;
    public final long offset;
    public final float size;
    public final Modifier modifier;
    public final int flags;

    public HandleRestart(FocusWrap state, boolean isStartHandle, LayoutSide direction, boolean reversed, long offset, float size, Modifier modifier, int flags) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.reversed = reversed;
        this.offset = offset;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
