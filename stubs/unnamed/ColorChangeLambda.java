// Stand-in for an R8-merged lambda class: the slider (kind 0) and bar (kind 1) callbacks of ComposeUtils4.ExpandableRow over the colour and onChange states; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorChangeLambda implements Function1 {
    public final State color;
    public final State onChange;
    public final int kind;

    public ColorChangeLambda(State color, State onChange, int kind) {
        this.color = color;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
