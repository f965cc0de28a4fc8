/*
 * A composable-style lambda. The caller passes a scope, a Composer and an int change mask, and the
 * lambda either renders or skips. When it renders and showHeader is set, it keeps a LambdaDispatch
 * in the composer's remembered slot, built from headerKey, headerState and takeover. That dispatch
 * is rebuilt only when one of those three changed or the slot still holds Composer.Empty. The
 * header action, or null when the header is hidden, then goes to SlotContent together with host,
 * takeover and content. When shouldExecute says no, the lambda only skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.uuid.Uuid;

public final class ComposableSlot implements Function3 {
    public final TaskState content;
    public final Function2 headerKey;
    public final Uuid headerState;
    public final ModelSource host;
    public final boolean showHeader;
    public final ImageState takeover;

    public ComposableSlot(ModelSource host, ImageState takeover, TaskState content, boolean showHeader, Function2 headerKey, Uuid headerState) {
        this.host = host;
        this.takeover = takeover;
        this.content = content;
        this.showHeader = showHeader;
        this.headerKey = headerKey;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        int changedValue = (Integer) changed;
        // shouldExecute gets bit 1 of changed and a flag that is true unless bits 0x11 of changed
        // equal exactly 16.
        if (composerObj.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            ImageState takeover = this.takeover;
            Function0 onHeaderAction;
            if (this.showHeader) {
                // Each branch opens and closes its own group with a distinct key, so both paths
                // leave start and end calls matched.
                composerObj.startReplaceGroup(22433763);
                Function2 headerKey = this.headerKey;
                boolean keyChanged = composerObj.changedInstance(headerKey);
                Uuid headerState = this.headerState;
                // The non-short-circuit | makes every changed check run, whatever an earlier check
                // returned.
                boolean invalid = keyChanged | composerObj.changed(headerState) | composerObj.changed(takeover);
                Object next = composerObj.rememberedValue();
                if (invalid || next == Composer.Empty) {
                    next = new LambdaDispatch(headerKey, headerState, takeover, 16);
                    composerObj.updateRememberedValue(next);
                }
                onHeaderAction = (Function0) next;
                composerObj.endGroup(false);
            } else {
                // When the header is hidden, the group is left empty and no remembered value is
                // read or written.
                composerObj.startReplaceGroup(22471551);
                composerObj.endGroup(false);
                onHeaderAction = null;
            }
            // onHeaderAction is null whenever showHeader is false.
            SlotContentKt.SlotContent(this.host, takeover, this.content, onHeaderAction, composerObj, 0);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
