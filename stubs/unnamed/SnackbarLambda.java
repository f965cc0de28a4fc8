// Stand-in for SnackbarLambda, an R8-merged composable lambda class of the home screen (kinds 0 and 1: the snackbar slot of PageContentLambda kind 1's scaffolds, Material3's SnackbarHost over the remembered host state); the stand-in shows no snackbar.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarLambda implements Function2 {
    public final MessageHost hostState;
    public final int kind;

    public SnackbarLambda(MessageHost hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
