// Stand-in for an R8-merged lambda class; kind 1 gives the captured Activity (ComposeUtils4.NavigationScreen's activity provider).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final Object activity;
    public final int kind;

    public ActivityLambda(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity;
    }
}
