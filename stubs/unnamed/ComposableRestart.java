// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (kind 0 ClickableBox's, kind 14 TitledText's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
