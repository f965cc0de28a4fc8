// Stand-in for the R8 holder of Material3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, ..., minLines, maxLines, ...): a column node of the label, the field (an EditText that calls onValueChange) and the supporting text; no styling here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int singleLineFlags, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode.layout(composer, ColumnKt.a(null, null, composer, 0), modifier, () -> {
            if (label != null) {
                LayoutNode.runContent(label, null, composer);
            }
            LayoutNode field = ((ComposerImpl) composer).emit(1977013254);
            field.text = value;
            field.onValueChange = onValueChange;
            if (supportingText != null) {
                LayoutNode.runContent(supportingText, null, composer);
            }
        });
    }
}
