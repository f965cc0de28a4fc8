// Stand-in for ti3, an R8-merged holder of library functions: b is the Compose layout call ActionEffect makes with its factory and modifier; type and signature only (nothing runs it yet); j, the app's image list item, hands on to the app's (EnhanceParts.imageItem).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ti3 {
    private ti3() {
    }

    // v: the type information a library body (ProcessingCoroutine kind 7) resolves before finding its serializer; hands the type back as it is.
    public static TypeInfo v(TypeInfo type) {
        return type;
    }

    public static void b(Function1<?, ?> factory, Modifier modifier, Object update, Composer composer, int changed) {
    }

    // g: a composable content lambda of a ComposableSingletons holder: the settings screen's back button content (ScreenContent kind 3), the back icon (the app's SettingsTexts).
    public static final ComposableLambdaImpl g = SettingsTexts.backIcon;
    // j: the app's image list item over a model source, an image state and model information (SwitchComposableLambda kind 16; not in the first commit): the app's own item (EnhanceParts.imageItem).
    public static void j(ModelSource modelSource, ImageState image, ml2 modelInfo, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        EnhanceParts.imageItem(image, action, composer);
    }
}
