// Stand-in for the draw block of ComposeUtils4.ScrollHint (kind 0; onClick, enabled); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class HandleDraw implements Function1 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public HandleDraw(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
