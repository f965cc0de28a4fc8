/*
 * Supplies values derived from the slider on demand, with the case index fixed at construction
 * choosing which one: a snapped or nearest value, the fraction of travel between two ends, the
 * scale, or the scale paired with the step. Each invoke reads the shared SliderState afresh, and
 * in the first two cases an explicit value in valueHolder takes precedence.
 */
package unnamed;

public final class ThumbValueProvider implements Supplier {
    public final int caseIndex;
    public final SliderState source;

    public ThumbValueProvider(SliderState state, int index) {
        this.caseIndex = index;
        this.source = state;
    }

    // Each case index yields a different value derived from the slider state.
    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        float zero = 0.0F;
        SliderState source = this.source;
        switch (caseIndex) {
            case 0:
                {
                    // An explicit value wins; otherwise the position fraction is snapped against
                    // the target, or the target itself is used when the fraction is NaN.
                    Object value = source.valueHolder.getValue();
                    if (value == null) {
                        float position = source.fractionHolder.getFloatValue();
                        boolean isNaN = Float.isNaN(position);
                        StateHolder target = source.targetHolder;
                        if (!isNaN) {
                            value = source.snapValue(position, 0.0F, target.getValue());
                        } else {
                            value = target.getValue();
                        }
                    }

                    return value;
                }
            case 1:
                {
                    Object value = source.valueHolder.getValue();
                    if (value == null) {
                        float position = source.fractionHolder.getFloatValue();
                        boolean isNaN = Float.isNaN(position);
                        StateHolder target = source.targetHolder;
                        if (!isNaN) {
                            Object targetValue = target.getValue();
                            Scale scale = source.scale();
                            // Compares the target's place on the scale with the current fraction,
                            // then searches for the nearest value with true when the target lies
                            // below the fraction and false when it lies above.
                            float distance = scale.toFloat(targetValue);
                            // An equal or NaN target position skips the search, and a null from
                            // findNearest also falls back to the target.
                            if (distance != position && !Float.isNaN(distance)) {
                                if (distance < position) {
                                    value = scale.findNearest(position, true);
                                    if (value != null) {
                                        return value;
                                    }
                                } else {
                                    value = scale.findNearest(position, false);
                                    if (value != null) {
                                        return value;
                                    }
                                }
                            }
                            value = targetValue;
                        } else {
                            value = target.getValue();
                        }

                        return value;
                    } else {
                        return value;
                    }
                }
            case 2:
                {
                    // Fraction of the current position between start and end, clamped to [0, 1].
                    float start = source.scale().toFloat(source.targetHolder.getValue());
                    float delta = source.scale().toFloat(source.endHolder.getValue()) - start;
                    float abs = Math.abs(delta);
                    // A span smaller than 1e-6, or a NaN span, counts as already at the end and
                    // yields 1. Otherwise start 0 and end 10 give 0.25 for a current 2.5, 1 for a
                    // current 12 after clamping, and 0 for a current -1.
                    if (!Float.isNaN(abs) && abs > 1.0E-6F) {
                        float fraction = (source.currentFraction() - start) / delta;
                        if (!(fraction < 1.0E-6F)) {
                            if (!(fraction > 0.999999F)) {
                                zero = fraction;
                            } else {
                                zero = 1.0F;
                            }
                        }
                    } else {
                        zero = 1.0F;
                    }

                    return zero;
                }
            case 3:
                return source.scale();
            default:
                {
                    // Pairs the scale with the current step value read from stepHolder.
                    Scale scale = source.scale();
                    Object value = source.stepHolder.getValue();
                    return new Pair(scale, value);
                }
        }
    }
}
