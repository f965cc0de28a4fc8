// Stand-in for ScreenContentRestartLambda (R8: ma0), an R8-merged Compose restart lambda (restarts ScreenKind.screenContent with its arguments); type only.
package unnamed;

public final class ScreenContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object state;
    public final Object onNavigateUp;
    public final Object onAction;
    public final Object onPickImage;
    public final int changed;

    public ScreenContentRestartLambda(Object owner, Object state, Object onNavigateUp, Object onAction, Object onPickImage, int changed) {
        this.owner = owner;
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onAction = onAction;
        this.onPickImage = onPickImage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
