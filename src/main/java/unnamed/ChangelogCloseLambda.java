package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged Function0 lambda class, not in the first commit: kind 1 is the changelog top bar's close button (ComposeBlockLambda kind
 * 8, over the navigator and the changelog view model), which closes the changelog: the navigator goes back.
 */
public final class ChangelogCloseLambda implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChangelogCloseLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AppNavigator) first).navigateUp();
        return Unit.INSTANCE;
    }
}
