package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class whose class the first commit does not hold. Kind 2 is the onCheckedChange that
 * ContentLambda kind 25 remembers over a coroutine scope and a setting: it stores the switch's new value.
 */
public final class SettingChangeLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ((Setting) this.second).set(value);
        return kotlin.Unit.INSTANCE;
    }
}
