// Stand-in for an R8-merged holder of Compose functions (ComposeUtils4): frame(style, content, shape) a framed surface composable, frameStyle, frameShape, createModelFactory the metadata value NavigationScreen stores under UiConstants.viewModelKey; type and signature only (nothing runs it yet).
package unnamed;

public final class FrameHolder {
    private FrameHolder() {
    }

    public static final Object frameStyle = new Object();
    public static final Object frameShape = new Object();

    public static ModelFactory createModelFactory() {
        return new ModelFactory();
    }

    public static void frame(Object style, ComposableLambdaImpl content, Object shape, Composer composer, int changed) {
    }
}
