/*
 * Holds a host, three untyped arguments, the caller's changed flags and a kind; each invoke casts
 * the arguments back to the parameter types of the composable that the kind picks and calls it on
 * the host with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppStateSupport's composables (kind 6 renderCard, 7 renderLabel, 13 renderModelLabel): invoked with (composer, changed) it runs
 * the composable again with the original changed flags plus the force bit.
 */
public final class RecomposeTask implements Function2 {
    public final AppStateSupport host;
    /**
     * The types of first, second and third depend on kind, so the constructor's caller must pass
     * them in the order and types of that kind's composable.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeTask(AppStateSupport host, Object first, Object second, Object third, int changed, int kind) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored flags of 6 become 7 before the update.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 6:
                host.renderCard((Modifier) first, (ScanRequest) second, (kotlin.jvm.functions.Function1) third, composer, flags);
                break;
            case 7:
                host.renderLabel((AppNavigator) first, (LabelModel) second, (ActionHandler) third, composer, flags);
                break;
            // Every kind other than 6 and 7 lands here, not just 13, so such kinds must carry
            // renderModelLabel's argument types.
            default:
                host.renderModelLabel((AppNavigator) first, (ModelContext) second, (ModelActions) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
