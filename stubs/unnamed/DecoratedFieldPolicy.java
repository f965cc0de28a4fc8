// Stand-in for Material3's TextFieldMeasurePolicy (the decorated text field layout): keeps its inputs; type only (nothing measures here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecoratedFieldPolicy implements MeasurePolicy {
    public final Function1 onLabelMeasured;
    public final LabelPosition labelPosition;
    public final LabelProgress labelProgress;
    public final Margin paddingValues;
    public final float iconPadding;

    public DecoratedFieldPolicy(Function1 onLabelMeasured, LabelPosition labelPosition, LabelProgress labelProgress, Margin paddingValues, float iconPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.paddingValues = paddingValues;
        this.iconPadding = iconPadding;
    }
}
