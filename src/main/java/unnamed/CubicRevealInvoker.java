/*
 * Composable content lambda that renders chip content with colors picked from a ChipColors
 * according to the reverse flag. Each call either forwards the captured scope, text style, offset,
 * content, strength and padding to ChipKt.ChipContent, or skips the group when the composer says
 * there is nothing to do. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CubicRevealInvoker implements Function2 {
    public final ComposableLambdaImpl scope;
    public final TextStyle state;
    public final long offsetNanos;
    public final Function2 content;
    public final ChipColors bounds;
    public final boolean reverse;
    public final float strength;
    public final PaddingValues colors;

    public CubicRevealInvoker(ComposableLambdaImpl scope, TextStyle state, long offsetNanos, Function2 content, ChipColors bounds, boolean reverse, float strength, PaddingValues colors) {
        this.scope = scope;
        this.state = state;
        this.offsetNanos = offsetNanos;
        this.content = content;
        this.bounds = bounds;
        this.reverse = reverse;
        this.strength = strength;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        // The low bit of the changed flags and whether bits 0-1 differ from 2 decide execution.
        // For flags 2, the check gets 0 and false, which lets the composer skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ChipColors bounds = this.bounds;
            boolean reverse = this.reverse;
            // reverse true takes leadingIconContentColor and trailingIconContentColor; false takes
            // the disabled leading and trailing colors instead.
            long start = reverse ? bounds.leadingIconContentColor : bounds.disabledLeadingIconContentColor;
            long end = reverse ? bounds.trailingIconContentColor : bounds.disabledTrailingIconContentColor;
            PaddingValues colors = this.colors;
            ChipKt.ChipContent(scope, this.state, offsetNanos, content, start, end, strength, colors, composer, 24576);
        } else {
            // Skipping to the group end keeps the composition's group structure in step, so the
            // earlier chip output is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
