// Stand-in for qd3, a Compose content lambda (state, flag, kind) that ComposeLambda kind 2 remembers; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qd3 implements Function2 {
    public final td3 state;
    public final boolean flag;
    public final int kind;

    public qd3(td3 state, boolean flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
