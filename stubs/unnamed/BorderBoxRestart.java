// Stand-in for the restart lambda of a Material3 divider composable (BorderBoxRestart in ComposeUtils3): keeps the values of its pass; signature only (the stand-in composer recomposes from the root, so it restarts nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BorderBoxRestart implements Function2 {
    public final float thickness;
    public final int changed;
    public final int defaults;
    public final long color;
    public final Modifier modifier;

    public BorderBoxRestart(float thickness, int changed, int defaults, long color, Modifier modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
