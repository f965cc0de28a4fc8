// Stand-in for ti3, an R8-merged holder of library functions: b is the Compose layout call ActionEffect makes with its factory and modifier; type and signature only (nothing runs it yet); j, the app's image list item, hands on to the app's (EnhanceParts.imageItem).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ti3 {
    private ti3() {
    }

    // v: the type information a library body (ProcessingCoroutine kind 7) resolves before finding its serializer; hands the type back as it is.
    public static li7 v(li7 type) {
        return type;
    }

    public static void b(Function1<?, ?> factory, ti4 modifier, Object update, Composer composer, int changed) {
    }

    // g: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder (ScreenContent's nav-up button content); its body is not in the first commit.
    public static final ju0 g = new ju0(0, null, false);
    // j: the app's image list item over a model source, an image state and model information (SwitchComposableLambda kind 16; not in the first commit): the app's own item (EnhanceParts.imageItem).
    public static void j(ModelSource modelSource, ImageState image, ml2 modelInfo, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        EnhanceParts.imageItem(image, action, composer);
    }
}
