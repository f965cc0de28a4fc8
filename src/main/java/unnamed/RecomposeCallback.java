package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppStateSupport's composables (kind 7 renderContent): invoked with (composer, changed) it runs
 * the composable again with the original changed flags plus the force bit.
 */
public final class RecomposeCallback implements Function2 {
    public final AppStateSupport host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeCallback(AppStateSupport host, Object first, Object second, Object third, int changed, int kind) {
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
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            default:
                host.renderContent((Margin) first, (ModelListState) second, (kotlin.jvm.functions.Function1) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
