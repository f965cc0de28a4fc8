package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CubicRevealInvoker implements Function2 {
    public final ColorSpec scope;
    public final ModelOptions state;
    public final long offsetNanos;
    public final Function2 content;
    public final RevealBounds bounds;
    public final boolean reverse;
    public final float strength;
    public final ModelKey colors;

    public CubicRevealInvoker(ColorSpec scope, ModelOptions state, long offsetNanos, Function2 content, RevealBounds bounds, boolean reverse, float strength, ModelKey colors) {
        this.scope = scope;
        this.state = state;
        this.offsetNanos = offsetNanos;
        this.content = content;
        this.bounds = bounds;
        this.reverse = reverse;
        this.strength = strength;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ge2 composer = (ge2) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        // When composer.R returns false, U is called instead and nothing renders.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            RevealBounds bounds = this.bounds;
            boolean reverse = this.reverse;
            // If reverse is set, both start and end come from the primary pair of bounds.
            // Otherwise both come from the secondary pair, never a mix.
            long start = reverse ? bounds.primaryStart : bounds.secondaryStart;
            long end = reverse ? bounds.primaryEnd : bounds.secondaryEnd;
            ModelKey colors = this.colors;
            CubicReveal.render(scope, this.state, offsetNanos, content, start, end, strength, colors, composer, 24576);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
