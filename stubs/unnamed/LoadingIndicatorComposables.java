// Stand-in for LoadingIndicatorComposables (R8: p90), an R8-merged holder whose a is a loading indicator (modifier, size, stroke, color, track colour, composer, changed, defaults; ComposeLambda4 kind 19's 48 dp spinner); signature only.
package unnamed;

public final class LoadingIndicatorComposables {
    public static final LoadingIndicatorComposables a = new LoadingIndicatorComposables();

    private LoadingIndicatorComposables() {
    }

    public void a(Modifier modifier, float size, float strokeWidth, Object color, long trackColor, Composer composer, int changed, int defaults) {
    }
}
