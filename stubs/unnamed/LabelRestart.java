// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (kind 2 is ColoredLabel's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final LabelColors colors;
    public final int flags;
    public final int defaults;
    public final int kind;

    public LabelRestart(String text, Modifier modifier, LabelColors colors, int flags, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
