// Stand-in for x40, an R8-merged lambda class: kind 0 is the Function0 that ComposeLambda6 kind 1 remembers over its content (a Function1) and hands to br4.e; its body is not known here: type and constructor only (invoke does nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x40 implements Function0 {
    public final int kind;
    public final Object content;

    public x40(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
