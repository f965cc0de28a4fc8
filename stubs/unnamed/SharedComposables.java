// Stand-in for an R8-merged holder of composables: primaryContent, secondaryContent and weightedContent are composable singletons (button contents); provideLocals(value, content, composer, changed) is Compose runtime's CompositionLocalProvider (one provided value or an array of them, for the content); updateTransition, animateFloat and defaultSpec are Compose animation's (animations take their target at once); activeIcon is a Material icon; downloadDialog(request, onDownload, onCancel, composer, changed) is the app's model download dialog (ModelDownloadDialog); observe is AndroidX Lifecycle's flow of a lifecycle state; produceState is Compose runtime's (the initial value, nothing produced); type and signature only.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static final Object primaryContent = new Object();
    public static final Object secondaryContent = new Object();
    public static final Object weightedContent = new Object();

    public static void provideLocals(Object value, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1390796515);
        Object[] provided = (Object[]) value;
        Object[][] pairs = provided.length > 0 && provided[0] instanceof Object[] ? (Object[][]) provided : new Object[][] {provided};
        for (Object[] pair : pairs) {
            ((ComposerImpl) composer).provide(pair[0], pair[1]);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup(false);
    }

    public static CheckTransition updateTransition(Object target, String label, Composer composer, int changed, int defaults) {
        return new CheckTransition(target);
    }

    public static State animateFloat(CheckTransition transition, float initial, float target, FloatSpec spec, Object converter, Composer composer, int changed) {
        return new MutableState(target);
    }

    public static FloatSpec defaultSpec() {
        return new FloatSpec();
    }

    public static Object observe(Object lifecycleState) {
        return lifecycleState;
    }

    public static State produceState(Object producer, Object initialValue, Composer composer, int changed) {
        return new MutableState(initialValue);
    }

    public static void downloadDialog(Object request, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        ModelDownloadDialog.show((UpscaleModelHolder) request, onDownload, onCancel, composer);
    }
}
