// Stand-in for the semantics block of ComposeUtils4.DirectionalSwitch (state, isStartHandle, pointsLeft); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandleSemantics implements Function1 {
    public final FocusWrap state;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(FocusWrap state, boolean isStartHandle, boolean pointsLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
