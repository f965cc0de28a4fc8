// Stand-in for the restart lambda of ComposeUtils3.ContentLabel (not in the first commit): keeps the values of its pass; signature only (the stand-in composer recomposes from the root, so it restarts nothing).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLabelRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final ComposableLambdaImpl content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean centered;

    public ContentLabelRestart(int changed, int defaults, ComposableLambdaImpl content, Function0 onClick, Modifier modifier, boolean centered) {
        this.changed = changed;
        this.defaults = defaults;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.centered = centered;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
