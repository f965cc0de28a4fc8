// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (ExpandableRow's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ExpandableRowRestart implements Function2 {
    public final Modifier modifier;
    public final State color;
    public final boolean showSlider;
    public final Function1 onChange;
    public final int flags;
    public final int kind;

    public ExpandableRowRestart(Modifier modifier, State color, boolean showSlider, Function1 onChange, int flags, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.showSlider = showSlider;
        this.onChange = onChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
