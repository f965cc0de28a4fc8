package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppStateSupport's composables (kind 9 renderSpeedInfo): invoked with (composer, changed) it runs
 * the composable again with the original changed flags plus the force bit.
 */
public final class RecomposeAction implements Function2 {
    public final AppStateSupport host;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeAction(AppStateSupport host, Object first, Object second, int changed, int kind) {
        this.host = host;
        this.first = first;
        this.second = second;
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
                host.renderSpeedInfo((Modifier) first, (DownloadStatus) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
