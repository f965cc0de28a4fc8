// Stand-in for an R8-merged lambda class; kinds 7 and 8 are NavDisplay's enter and exit transition specs (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
