/*
 * Draw hook that paints horizontal and vertical scroll-bar indicators over an image viewport. On
 * each bindState it reads the image size (width in the high 32 bits, height in the low 32 bits)
 * and the visible bounds, and draws nothing if either is empty. When the bounds change, it cancels
 * the previous job and launches a new one. It then maps the bounds into the rotated frame and
 * draws a bar for each axis where the visible region is smaller than the image. The current value
 * of rotationAnimatable is passed to each draw call.
 */
package unnamed;

public final class RotatedImagePainter extends AbstractModifier implements ResultCallback, DrawHook {
    public IntBounds lastBounds;
    public it6 boundsJob;
    public final ValueHolder2 rotationAnimatable;
    public SourceState sourceState;

    public RotatedImagePainter(SourceState sourceState, HelperUtils helperUtils) {
        super();
        this.sourceState = sourceState;
        // Starts the animatable at 1.0.
        this.rotationAnimatable = ComposeHelpers.animatableOf(1.0f);
    }

    @Override
    public final void bindState(nu3 drawScope) {
        drawScope.a();
        long packedValue = this.sourceState.imageSize();
        IntBounds bounds = this.sourceState.visibleBounds();
        // An early return here leaves lastBounds and the running job as they were.
        if (PackedSizes.isEmpty(packedValue) || bounds.isEmpty()) {
            return;
        }
        // A new job is started only when the visible bounds differ from the last ones seen.
        if (!AwaitUtils.areEqual(this.lastBounds, bounds)) {
            this.lastBounds = bounds;
            Cancellable cancellable = this.boundsJob;
            if (cancellable != null) {
                // Cancels the previous job first, so at most one job started here is running at a
                // time.
                cancellable.cancel(null);
            }
            this.boundsJob = CoroutineBuilders.launch(coroutineScope(), AppDispatchers.main.immediate, null, new RotationLaunchBlock(this, null, 7), 2);
        }
        Ease transform = this.sourceState.transform();
        DensityScope densityScope = (DensityScope) ModifierLocals.currentValueOf(this, LocalKeys.density);
        // The scroll bar's default size (3 dp), margin (6 dp) and colour (grey, alpha 0xB2).
        float thickness = densityScope.toPx(3.0f);
        float margin = densityScope.toPx(6.0f);
        long barColor = 0xB288888800000000L;
        float halfThickness = thickness / 2.0f;
        // Corner radius with both components set to half the bar thickness
        long cornerRadius = ((long) Float.floatToRawIntBits(halfThickness)) << 32 | (Float.floatToRawIntBits(halfThickness) & 4294967295L);
        // Bars never get shorter than 10 dp, even when the visible region is a tiny part of the
        // image.
        float minLength = densityScope.toPx(10.0f);
        float floatValue = ((Number) this.rotationAnimatable.value()).floatValue();
        int rotation = ComposeHelpers.roundToInt(transform.rotation);
        int left = bounds.left;
        int bottom = bounds.bottom;
        int right = bounds.right;
        int top = bounds.top;
        // A rotation that is not a multiple of 90 is reported as an illegal argument and nothing
        // is drawn.
        if (rotation % 90 != 0) {
            ErrorReporter.illegalArgument(ExpressionUtilsKt.concatIntString(rotation, "rotation must be a multiple of 90, rotation: "));
        } else {
            // Normalises to 0–359, e.g. -90 becomes 270.
            int normalized = rotation % 360;
            if (normalized < 0) {
                normalized += 360;
            }
            if (normalized != 90) {
                if (normalized != 180) {
                    if (normalized == 270) {
                        bounds = new IntBounds(top, ((int) (packedValue >> 32)) - right, bottom, ((int) (packedValue >> 32)) - left);
                    }
                } else {
                    // For 180, each edge is mirrored across the image, e.g. an image of 1000 by
                    // 800 with left 100, top 50, right 400, bottom 250 gives arguments 600, 550,
                    // 900, 750.
                    bounds = new IntBounds(((int) (packedValue >> 32)) - right, ((int) (packedValue & 4294967295L)) - bottom, ((int) (packedValue >> 32)) - left, ((int) (packedValue & 4294967295L)) - top);
                }
            } else {
                // For 90, horizontal positions come from the height minus bottom and top, and
                // vertical positions from left and right.
                bounds = new IntBounds(((int) (packedValue & 4294967295L)) - bottom, left, ((int) (packedValue & 4294967295L)) - top, right);
            }
            if (ComposeHelpers.roundToInt(transform.rotation) % 180 != 0) {
                // For 90 and 270 the two halves are repacked in swapped order, so an image of 1000
                // by 800 is then treated as 800 by 1000.
                packedValue = ArrayUtil.pack((int) (packedValue & 4294967295L), (int) (packedValue >> 32));
            }
            long canvasSize = drawScope.n.o.D();
            // A horizontal bar is drawn only when part of the image's width is hidden.
            if (bounds.width() < ((int) (packedValue >> 32))) {
                DefaultPaintModifier defaultPaintModifier = DefaultPaintModifier.INSTANCE;
                float canvasWidth = CanvasUtils.width(canvasSize);
                float f = 4;
                float available = canvasWidth - (margin * f);
                float imageWidth = (int) (packedValue >> 32);
                float scale = available / imageWidth;
                // The track is the canvas width minus four margins, starting two margins in, with
                // the bar one margin plus its thickness above the bottom edge. E.g. a 1000 px
                // canvas with a 12 px margin gives 952 px; for an image 2000 wide the scale is
                // 0.476, so left 500 starts at 262.
                long topLeft = OffsetUtils.offset((bounds.left * scale) + (margin * 2.0f), (CanvasUtils.height(canvasSize) - margin) - thickness);
                float length = scale * bounds.width();
                // Scaled length of the visible width, raised to minLength when shorter.
                float barLength = length < minLength ? minLength : length;
                SharedUtilsKt.drawArcDefault(drawScope, barColor, topLeft, SizeUtils.size(barLength, thickness), cornerRadius, defaultPaintModifier, floatValue, 192);
            }
            // A vertical bar is drawn only when part of the image's height is hidden.
            if (bounds.height() < ((int) (packedValue & 4294967295L))) {
                DefaultPaintModifier defaultPaintModifier2 = DefaultPaintModifier.INSTANCE;
                float verticalScale = (CanvasUtils.height(canvasSize) - (margin * 4)) / ((int) (packedValue & 4294967295L));
                // The vertical bar sits one margin plus its thickness from the right edge, with
                // its track starting two margins down.
                long topLeft2 = OffsetUtils.offset((CanvasUtils.width(canvasSize) - margin) - thickness, (bounds.top * verticalScale) + (margin * 2.0f));
                float length2 = bounds.height() * verticalScale;
                float barLength2 = length2 < minLength ? minLength : length2;
                SharedUtilsKt.drawArcDefault(drawScope, barColor, topLeft2, SizeUtils.size(thickness, barLength2), cornerRadius, defaultPaintModifier2, floatValue, 192);
            }
        }
    }

    @Override
    public final void onShow() {
    }
}
