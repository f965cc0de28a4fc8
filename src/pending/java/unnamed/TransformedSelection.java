package unnamed;

/**
 * Maps positions between two layout coordinate spaces and tests them against laid-out text.
 * primaryAnchor starts null, so until a caller sets it every transform returns its input unchanged
 * and coerceInBounds clamps against Bounds.EMPTY.
 */
public final class TransformedSelection {
    public final LayoutResult owner;
    public Coordinates primaryAnchor;
    public Coordinates secondaryAnchor;

    public TransformedSelection(LayoutResult layoutResult, Coordinates coordinates) {
        this.owner = layoutResult;
        this.primaryAnchor = null;
        this.secondaryAnchor = coordinates;
    }

    /**
     * A position is a packed float pair, x in the high 32 bits and y in the low 32 bits. Each axis
     * is clamped to the bounds and the pair is repacked. With left 0 and right 100, an x of 120
     * becomes 100 and an x of -5 becomes 0.
     */
    public final long coerceInBounds(long j) {
        Bounds clipped;
        float intBitsToFloat;
        float intBitsToFloat2;
        Coordinates primary = this.primaryAnchor;
        Bounds bounds = Bounds.EMPTY;
        // The bounds stay EMPTY unless the primary anchor is attached and a secondary anchor
        // exists. In that case they are the primary's bounds as seen from the secondary.
        if (primary != null) {
            if (primary.isAttached()) {
                Coordinates secondary = this.secondaryAnchor;
                clipped = secondary != null ? secondary.boundsOf(primary, true) : null;
            } else {
                clipped = bounds;
            }
            if (clipped != null) {
                bounds = clipped;
            }
        }
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j >> 32));
        float f = bounds.left;
        if (intBitsToFloat4 < f) {
            intBitsToFloat = f;
        } else {
            float floatBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            f = bounds.right;
            intBitsToFloat = f;
            // A NaN coordinate fails both comparisons, so it passes through unclamped. The y axis
            // below behaves the same way.
            if (!(floatBitsToFloat > f)) {
                intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            }
        }
        float intBitsToFloat5 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float f2 = bounds.top;
        if (intBitsToFloat5 < f2) {
            intBitsToFloat2 = f2;
        } else {
            float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 0xffffffffL));
            f2 = bounds.bottom;
            intBitsToFloat2 = f2;
            if (!(intBitsToFloat3 > f2)) {
                intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
            }
        }
        return (Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
    }

    public final int findOffsetIndex(boolean z, long j) {
        // When z is true the position is clamped before it is mapped. The mapped point is then
        // turned into a text offset by the paragraphs.
        return this.owner.paragraphs.offsetForPosition(transformForward(z ? coerceInBounds(j) : j));
    }

    public final boolean isWithinBounds(long j) {
        long transformForward = transformForward(coerceInBounds(j));
        float intBitsToFloat = Float.intBitsToFloat((int) (transformForward & 0xffffffffL));
        LayoutResult layoutResult = this.owner;
        // The line is picked from the mapped y. The point counts as inside only if its mapped x
        // lies between that line's left and right edges, inclusive.
        int line = layoutResult.paragraphs.lineForVertical(intBitsToFloat);
        return Float.intBitsToFloat((int) (transformForward >> 32)) >= layoutResult.lineLeft(line) && Float.intBitsToFloat((int) (transformForward >> 32)) <= layoutResult.lineRight(line);
    }

    public final long transformForward(long j) {
        Coordinates primary = this.primaryAnchor;
        if (primary != null) {
            if (!(primary.isAttached())) {
                primary = null;
            }
            if (primary != null) {
                Coordinates secondary = this.secondaryAnchor;
                if (secondary != null) {
                    if (!(secondary.isAttached())) {
                        secondary = null;
                    }
                    if (secondary != null) {
                        // Maps only when both anchors exist and are attached, otherwise the input
                        // is returned as is. transformInverse does the same with the roles of the
                        // anchors swapped.
                        j = primary.positionOf(secondary, j);
                    }
                }
            }
        }
        return j;
    }

    public final long transformInverse(long j) {
        Coordinates primary = this.primaryAnchor;
        if (primary != null) {
            if (!(primary.isAttached())) {
                primary = null;
            }
            if (primary != null) {
                Coordinates secondary = this.secondaryAnchor;
                if (secondary != null) {
                    if (!(secondary.isAttached())) {
                        secondary = null;
                    }
                    if (secondary != null) {
                        j = secondary.positionOf(primary, j);
                    }
                }
            }
        }
        return j;
    }
}
