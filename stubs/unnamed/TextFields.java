// Stand-in for the R8 holder of Material3's OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, ..., minLines, maxLines, ...): type and signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, ti4 modifier, boolean readOnly, Object textStyle, Object label,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int singleLineFlags, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
    }
}
