// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (PointerBox's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerBoxRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final OutlineShape shape;
    public final String link;
    public final String description;
    public final ComposableLambdaImpl content;
    public final int flags;

    public PointerBoxRestart(long color, Modifier modifier, OutlineShape shape, String link, String description, ComposableLambdaImpl content, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.shape = shape;
        this.link = link;
        this.description = description;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
