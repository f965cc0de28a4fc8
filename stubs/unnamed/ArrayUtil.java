// Stand-in for ArrayUtil, an R8-merged library holder: invalidateMeasure is Compose UI's LayoutModifierNode.invalidateMeasurement; type and signature only (nothing runs it yet).
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void invalidateMeasure(Object node) {
    }

    // observeModel(actions, modelContext, ...): an app composable effect over the model screen's actions (not in the first commit); signature only.
    public static void observeModel(ModelActions actions, ModelContext modelContext, Composer composer, int changed) {
    }

    // actionButton(WithDefaults): a dialog's action button in a row scope (scope, onClick, modifier), beside a retry or an upgrade button: the app's
    // dismiss button, whose label the first commit does not show (close here, a guess): a text button (ButtonDefaults.button). retryButton: the
    // retry button; captionText: a caption text (signatures only).
    public static void actionButton(Transformer scope, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ButtonDefaults.button(onClick, scope.transform(modifier == null ? ModifierCompanion.b : modifier), true, null, null, new ResourceTextLambda(ComposeUiUtils.close, 0), composer, 0, 0);
    }

    public static void actionButtonWithDefaults(Transformer scope, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        actionButton(scope, onClick, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }

    public static void retryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    public static void captionText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    // configOf: the configuration of a formatting scope (SwitchedLambda kind 24).
    public static SwitchedLambdaTypes.FormatConfig configOf(SwitchedLambdaTypes.FormatScope scope) {
        return scope.config;
    }

    // defaultShape: the shape ContentLayout's background takes (unidentified); a plain shape value.
    public static final Object defaultShape = new Object();
}
