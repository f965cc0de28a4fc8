/*
 * Adapts a composable lambda to a four-argument item callback, for a ListItemScope (kind 0) or a
 * GridItemScope (any other kind). Each call folds the scope's change state into the incoming
 * changed bitmask. It then asks the composer whether to execute, and either invokes the wrapped
 * lambda with the scope or skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentWrapper implements Function4 {
    public final int kind;
    public final ComposableLambdaImpl content;

    public ContentWrapper(ComposableLambdaImpl colorSpec, int i) {
        this.kind = i;
        this.content = colorSpec;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        int i = this.kind;
        ComposableLambdaImpl colorSpec = this.content;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = true;
        // The two branches are identical except for the scope type they cast the item to.
        switch (i) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) item;
                ((Integer) index).getClass();
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 (mask 6) are both clear, the caller supplied no change info
                // for the scope, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(listItemScope) ? 4 : 2;
                }
                // Mask 131 keeps bits 0, 1 and 7, and a result of 130 clears shouldRun. Example:
                // an incoming 128 with the scope found unchanged becomes 130, so the body may be
                // skipped.
                if ((intValue & 131) == 130) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Only bits 1 to 3 (mask 14), the change state worked out for the scope, are
                    // forwarded to the wrapped lambda.
                    colorSpec.invoke(listItemScope, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                GridItemScope gridItemScope = (GridItemScope) item;
                ((Integer) index).getClass();
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(gridItemScope) ? 4 : 2;
                }
                if ((intValue2 & 131) == 130) {
                    shouldRun = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRun)) {
                    colorSpec.invoke(gridItemScope, composer2, intValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
