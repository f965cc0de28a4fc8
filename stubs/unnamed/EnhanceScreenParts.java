// Stand-in for the R8-merged holders of the composables and composable singletons that ComposeLambda3 (the enhance screen's parts) calls under holder names other classes carry (ComposeDefaults, ImageEditor, HelperUtils, ComposeUtils3, Logger, Check): the app's own parts are not in the first commit: imageList, compareImages and sourceSelector hand on to the app's (EnhanceParts), the others are types and signatures only (nothing runs them yet).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnhanceScreenParts {
    private EnhanceScreenParts() {
    }

    // Composable singletons: the close icon, the tag label, the retry label and the colour field's label.
    // closeIcon is the upgrade button's content (ComposeLambda3 kind 16; the first commit's name guessed a close icon): the Sell icon, IconComposableLambda kind 16 (a guess).
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(0, new IconComposableLambda(16), false);
    public static final ComposableLambdaImpl tagLabel = new ComposableLambdaImpl(0, null, false);
    // The colour picker's confirm button text and its hex field's label are the app's (SettingsTexts).
    public static final ComposableLambdaImpl retryLabel = SettingsTexts.saveLabel;
    public static final ComposableLambdaImpl colorFieldLabel = SettingsTexts.colourHexLabel;

    // sourceSelector: the result screen's actions over its result's source and the delete callback; the app's own (EnhanceParts.resultActions).
    public static void sourceSelector(Object source, Function0 onSourceSelected, Composer composer, int changed) {
        EnhanceParts.resultActions(onSourceSelected, composer);
    }

    // compareImages: the before/after compare of two image requests; the app's own (EnhanceParts.compareImages).
    public static void compareImages(coil3.request.ImageRequest before, coil3.request.ImageRequest after, Function1 onFirst, Function1 onSecond, Modifier modifier, Composer composer, int changed) {
        EnhanceParts.compareImages(before, after, composer);
    }

    // scrollable: Modifier.verticalScroll(state); the modifier as given.
    public static Modifier scrollable(Modifier modifier, Object scrollState, Composer composer, int changed) {
        return modifier;
    }

    // scrollIndicator: the scroll indicator state of a scroll state (null here).
    public static Object scrollIndicator(Object scrollState, Composer composer, int changed) {
        return null;
    }

    // stroke: BorderStroke(width, colour).
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    // imageList: the list of queued images with their thumbnails and a remove callback; the app's own list (EnhanceParts.imageList).
    public static void imageList(List images, ModelSource source, TaskState state, Function2 thumbnailContent, Function1 onRemove, Modifier modifier, PaddingValues scaffoldPadding, PaddingValuesImpl contentPadding, Composer composer, int changed, int defaults) {
        EnhanceParts.imageList(images, source, thumbnailContent, onRemove, modifier, composer);
    }

    // textField: Material3 OutlinedTextField (value, onValueChange, modifier, ..., label, ..., isError, ..., composer, changed, defaults): its label, then a field node with the value, the change handler and the error flag.
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode.runContent(label, null, composer);
        LayoutNode field = ((ComposerImpl) composer).emit(-1723640231);
        field.text = value;
        field.onValueChange = onValueChange;
        field.error = isError;
        field.modifier = modifier == null ? ModifierCompanion.b : modifier;
    }

    // bodyContent: a message body (markdown or text) under a modifier.
    public static void bodyContent(Modifier modifier, Object body, Composer composer, int changed, int defaults) {
    }
}
