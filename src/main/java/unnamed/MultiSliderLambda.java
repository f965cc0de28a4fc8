/*
 * Adapts UiHelpers.pickExtremum to a two-argument function over a PlacementScope and a number,
 * passing the stored steps array. Kind 0 passes true and any other kind passes false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiSliderLambda extends Lambda implements Function2 {
    public final int kind;
    public final gm2[] steps;

    public MultiSliderLambda(gm2[] steps, int kind) {
        super(2);
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        int kind = this.kind;
        gm2[] steps = this.steps;
        switch (kind) {
            case 0:
                // The receiver must be a PlacementScope and the value a Number, or the casts throw
                // ClassCastException.
                return UiHelpers.pickExtremum((PlacementScope) receiver, true, steps, ((Number) value).floatValue());
            default:
                return UiHelpers.pickExtremum((PlacementScope) receiver, false, steps, ((Number) value).floatValue());
        }
    }
}
