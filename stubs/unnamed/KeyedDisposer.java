// Stand-in for an R8-merged lambda class (the DisposableEffect block that clears the active drag for a key), picked by kind: type and signature only (invoke gives no disposable yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedDisposer implements Function1 {
    public final int kind;
    public final MutableState activeDrag;
    public final GestureKey key;

    public KeyedDisposer(int kind, MutableState activeDrag, GestureKey key) {
        this.kind = kind;
        this.activeDrag = activeDrag;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
