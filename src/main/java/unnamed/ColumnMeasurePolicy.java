/*
 * Measures and places children stacked along the vertical axis, where each child either has a
 * fixed size or a positive weight that claims a share of the leftover height. d passes this policy
 * itself to HelperUtils.measureWeightedChildren, together with the constraint bounds and the gap
 * size. a, e, g and i answer intrinsic-size queries without a full measure. The gap between
 * neighbours comes from scope.e0 applied to the arrangement's c() and is counted once per gap.
 * Every intrinsic pass ignores children with a negative weight.
 */
package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnPolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment alignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = alignment;
    }

    /**
     * Cross-axis intrinsic for a given height. Fixed children are sized first with a(MAX_VALUE),
     * clipped to the space still free, and each is then queried through o at that size; weighted
     * children then get round(unit * weight) of what remains. Example: height 100, gap 10, A fixed
     * with a(MAX)=30, B weight 1, C weight 3. The gaps take 20 and A takes 30, leaving 50, so unit
     * = round(50/4) = 13; B is queried at 13 and C at 39, and the result is the largest o value.
     */
    @Override
    public final int a(IntrinsicMeasureScope scope, List measurables, int height) {
        int spaceNeeded = scope.e0(this.verticalArrangement.c());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Gaps are reserved before any child so they count against the height; capping at height,
        // with the min below, keeps the running total from passing it.
        int fixedSpace = Math.min((measurables.size() - 1) * spaceNeeded, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(measurable));
            if (weight == 0.0f) {
                // An unbounded height stays unbounded instead of having the fixed space subtracted
                // from MAX_VALUE.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int childSize = Math.min(measurable.a(Integer.MAX_VALUE), remaining);
                fixedSpace += childSize;
                crossSize = Math.max(crossSize, measurable.o(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Weighted children share what is left after the fixed ones.
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            // MAX_VALUE acts as a sentinel, so the second loop queries weighted children with an
            // unbounded size instead of a scaled one.
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // max(…, 0) prevents a negative share when the fixed children fill the height.
            // Rounding per unit and again per child can hand out more than remains: 13 + 39 = 52
            // against 50.
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size2 = measurables.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(measurable));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, measurable.o(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final void b(int totalSize, int[] size, int[] outPosition, ComposeMeasureScope measureScope) {
        this.verticalArrangement.j(measureScope, totalSize, size, outPosition);
    }

    @Override
    public final long c(int i, int i2, int i3, boolean fillMaxWidth) {
        if (!fillMaxWidth) {
            return Constraints.a(0, i3, i, i2);
        }
        return ComposeLayoutHelpers.X(0, i3, i, i2);
    }

    @Override
    public final MeasureResult d(ComposeMeasureScope measureScope, List measurables, long constraints) {
        return HelperUtils.measureWeightedChildren(this, Constraints.j(constraints), Constraints.k(constraints), Constraints.h(constraints), Constraints.i(constraints), measureScope.e0(this.verticalArrangement.c()), measureScope, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * Runs the same two-pass algorithm as a, but queries each child through l instead of o.
     */
    @Override
    public final int e(IntrinsicMeasureScope scope, List measurables, int height) {
        int spaceNeeded = scope.e0(this.verticalArrangement.c());
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * spaceNeeded, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(measurable));
            if (weight == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int childSize = Math.min(measurable.a(Integer.MAX_VALUE), remaining);
                fixedSpace += childSize;
                crossSize = Math.max(crossSize, measurable.l(childSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size2 = measurables.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(measurable));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, measurable.l(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) other;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final MeasureResult f(Placeable[] placeables, ComposeMeasureScope measureScope, int[] size, int width, int height, int[] outPosition, int totalWeight, int lineIndex, int measuredHeight) {
        return measureScope.n0(height, width, MapsKt.emptyMap(), new PlacementBlock(placeables, this, height, measureScope, size));
    }

    /**
     * Main-axis intrinsic for a given width. Fixed children add their a(width) directly, while
     * each weighted child implies a per-unit size of round(size / weight); the largest unit times
     * the total weight lets every weighted child fit. Example: fixed 20, weight 1 sized 30, weight
     * 2 sized 50, gap 8: the units are 30 and 25, the largest is 30, so 30*3 + 20 + 2*8 = 126.
     */
    @Override
    public final int g(IntrinsicMeasureScope scope, List measurables, int width) {
        int spaceNeeded = scope.e0(this.verticalArrangement.c());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(measurable));
            int childHeight = measurable.a(width);
            if (weight == 0.0f) {
                fixedSpace += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        int contentHeight = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spaceNeeded + contentHeight;
    }

    @Override
    public final int h(Placeable placeable) {
        return placeable.n;
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement hash times 31 with the raw float bits of horizontalAlignment.a.
        return Float.floatToIntBits(this.horizontalAlignment.a) + (this.verticalArrangement.hashCode() * 31);
    }

    /**
     * Same as g, but measures each child through M instead of a.
     */
    @Override
    public final int i(IntrinsicMeasureScope scope, List measurables, int width) {
        int spaceNeeded = scope.e0(this.verticalArrangement.c());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(measurable));
            int childHeight = measurable.M(width);
            if (weight == 0.0f) {
                fixedSpace += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        int contentHeight = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spaceNeeded + contentHeight;
    }

    @Override
    public final int j(Placeable placeable) {
        return placeable.o;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
