// Stand-in for an R8-merged lambda class: restart blocks of ComposeUtils4 composables (first, second, flags, kind: 10 ActionBar, 27 OptionalIconRow) and kind 9 the colour panel's callback (kind, colour state, onChange state); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public IndexedLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
