// Stand-in for the composable content of ComposeUtils4.DirectionalSwitch's handle; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2 {
    public final ScreenConfig screenConfig;
    public final long offset;
    public final boolean pointsLeft;
    public final Modifier modifier;
    public final FocusWrap state;

    public HandleContent(ScreenConfig screenConfig, long offset, boolean pointsLeft, Modifier modifier, FocusWrap state) {
        this.screenConfig = screenConfig;
        this.offset = offset;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
