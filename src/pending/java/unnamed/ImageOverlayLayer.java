/*
 * Draws image tiles over a layout and can outline them for debugging. bindState first draws the
 * node's own content, then reads the layout size, the image size, two tile lists and a clip
 * rectangle, and stops if any of them is missing or empty. Tiles from backgroundTiles are drawn
 * first and tiles from foregroundTiles on top, each only when its rectangle intersects the clip.
 * drawTile scales a tile's rectangle by the ratio of image size to layout size and paints its
 * bitmap. Both paints are created once and reused on every pass, and the per-pass counts go into a
 * Task logged at debug level.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

public final class ImageOverlayLayer extends AbstractModifier
        implements ResultCallback, DrawingLayer {

    public ImageViewModel viewModel;
    /**
     * Supplies the packed image size that is read on each draw; an unspecified size skips drawing.
     */
    public TimeSource timeSource;

    /**
     * Used for every bitmap; drawTile overwrites its alpha for each tile.
     */
    public final OverlayPaint fillPaint;
    /**
     * Configured with setStyle(1) and used only for tile-bounds rectangles. Its width and color
     * are reset on each draw.
     */
    public final OverlayPaint strokePaint;

    public ImageOverlayLayer(TimeSource timeSource, ImageViewModel viewModel) {
        this.viewModel = viewModel;
        this.timeSource = timeSource;

        this.fillPaint = CoreUtils.createPaint();
        this.fillPaint.applyDefaults();

        this.strokePaint = CoreUtils.createPaint();
        this.strokePaint.setStyle(1);
    }

    @Override
    public final void onShow() {

    }

    @Override
    public final void bindState(BindingState state) {
        // The content is drawn before any tile, so tiles appear above it.
        state.drawContent();
        DrawScope canvas = state.drawContext.canvasHolder.getCanvas();
        Size layoutSize = (Size) this.viewModel.layoutSize.getValue();
        if (layoutSize == null) return;
        // The width is packed in the high 32 bits and the height in the low 32, as the shifts
        // below read them.
        long inputSize = this.timeSource.currentSize();
        PackedSize size = new PackedSize(inputSize);
        PackedSize knownSize = SizeChecks.isUnspecified(inputSize) ? null : size;
        if (knownSize == null) return;
        long inputSizePacked = knownSize.packed;
        List allTiles = (List) this.viewModel.foregroundTiles.getValue();
        // An empty foregroundTiles list ends the pass, so background tiles are not drawn either.
        List fallbackTiles = (allTiles.isEmpty()) ? null : allTiles;
        if (fallbackTiles == null) return;
        List tiles = (List) this.viewModel.backgroundTiles.getValue();
        IntRect clipIntRect = (IntRect) this.viewModel.clipRect.getValue();
        // An empty clip also ends the pass before any tile is drawn.
        IntRect clip = clipIntRect.isEmpty() ? null : clipIntRect;
        if (clip == null) return;
        int clipLeft = clip.left;
        int clipTop = clip.top;
        int clipRight = clip.right;
        int clipBottom = clip.bottom;
        // The four counters only feed the debug log. In order they hold: background tiles drawn,
        // foreground tiles visible, foreground tiles outside the clip, and foreground tiles drawn.
        Counter fallbackTilesCount = new Counter();
        Counter allTilesCount = new Counter();
        Counter drawnTiles = new Counter();
        Counter drawnAllTiles = new Counter();
        Iterator tileIterator = tiles.iterator();

        while (tileIterator.hasNext()) {
            TileSnapshot tile = (TileSnapshot) tileIterator.next();
            FloatRect srcRect = tile.srcRect;
            boolean isTileVisible;
            // The inequalities are strict, so a tile that only touches the clip along an edge
            // counts as outside it.
            if (srcRect.right > (float) clipLeft
                    && (float) clipRight > srcRect.left
                    && srcRect.bottom > (float) clipTop
                    && (float) clipBottom > srcRect.top) {
                isTileVisible = true;
            } else {
                isTileVisible = false;
            }

            if (isTileVisible && drawTile(
                    canvas,
                    layoutSize,
                    inputSizePacked,
                    tile,
                    this.fillPaint
            )) {
                ++fallbackTilesCount.count;
            }
        }

        // The outline is half a density unit wide, for example 1.5 px at density 3. It is
        // recomputed on every pass, so density changes take effect.
        float strokeWidth = ((DensityScope) NodeLocals.currentValueOf(this, CompositionLocals.localDensity)).getDensity() * 0.5f;
        this.strokePaint.setStrokeWidth(strokeWidth);

        for (TileSnapshot snapshot : (List<TileSnapshot>) fallbackTiles) {
            TileSnapshot tile = snapshot;
            FloatRect srcRect = tile.srcRect;
            boolean isTileVisible;
            if (srcRect.right > (float) clipLeft
                    && (float) clipRight > srcRect.left
                    && srcRect.bottom > (float) clipTop
                    && (float) clipBottom > srcRect.top) {
                isTileVisible = true;
            } else {
                isTileVisible = false;
            }

            if (isTileVisible) {
                ++allTilesCount.count;
                if (drawTile(
                        canvas,
                        layoutSize,
                        inputSizePacked,
                        tile,
                        this.fillPaint
                )) {
                    ++drawnAllTiles.count;
                }

                // Outlines are drawn only for visible foreground tiles, and only while
                // showTileBounds is true.
                if (((Boolean) this.viewModel.showTileBounds.getValue()).booleanValue()) {
                    float wid = layoutSize.width;
                    float hei = layoutSize.height;
                    // This is the same scaling as drawTile, but Math.rint keeps float edges and
                    // rounds halves to the even neighbour, so 2.5 becomes 2.0.
                    float scaleX = wid / (float) ((int) (inputSizePacked >> 32));
                    float scaleY = hei / (float) ((int) (inputSizePacked & 0xFFFFFFFFL));
                    float snappedMinX = (float) Math.rint((double) (srcRect.left / scaleX));
                    float snappedMinY = (float) Math.rint((double) (srcRect.top / scaleY));
                    float snappedMaxX = (float) Math.rint((double) (srcRect.right / scaleX));
                    float snappedMaxY = (float) Math.rint((double) (srcRect.bottom / scaleY));
                    OverlayRect snappedRect = new OverlayRect(snappedMinX, snappedMinY, snappedMaxX, snappedMaxY);
                    TileImage tileImage = tile.tileImage;
                    boolean ready = tileImage != null ? tileImage.isReady() : false;
                    // The color depends on tile.state and, for state 2, on whether the image is
                    // ready; any other state keeps the default.
                    int tileColor = -65536;
                    if (tile.state == 2) {
                        tileColor = ready ? -16711936 : -16724737;
                    } else if (tile.state == 1) {
                        tileColor = -256;
                    }

                    this.strokePaint.setColor(ColorUtils.toColor(tileColor));
                    canvas.drawRect(snappedRect, this.strokePaint);
                }
            } else {
                // Foreground tiles outside the clip are counted but not drawn.
                ++drawnTiles.count;
            }
        }

        // getClass on a null logger throws NullPointerException before the Task is built.
        this.viewModel.logger.getClass();
        Task task = new Task(
                fallbackTiles,
                allTilesCount,
                drawnTiles,
                drawnAllTiles,
                fallbackTilesCount,
                this,
                1
        );
        this.viewModel.logger.log(LogLevel.Debug, task);
    }

    /**
     * Returns true only when the tile has an image that is not discarded and that image was drawn.
     * A missing or discarded image draws nothing.
     */
    public static boolean drawTile(DrawScope ds, Size size, long bitmapSize, TileSnapshot tile, OverlayPaint paint) {
        TileImage tileImage = tile.tileImage;
        FloatRect srcRect = tile.srcRect;
        BitmapBuffer bitmap;
        if (tileImage != null) {
            boolean tileDiscarded = tileImage.isDiscarded();
            TileImage actualTileImage;
            if (tileDiscarded) actualTileImage = null;
            else actualTileImage = tileImage;

            if (actualTileImage != null) {
                ImageHolder holder = (ImageHolder) actualTileImage;
                bitmap = holder.image;
                Bitmap androidBitmap = bitmap.bitmap;
                // If the layout is 500 wide and the image 1000 wide, scaleX is 0.5, so a left edge
                // of 100 becomes 200.
                float scaleX = (float) size.width / (float) (int) (bitmapSize >> 32);
                float scaleY = (float) size.height / (float) (int) (bitmapSize & 0xFFFFFFFFL);
                int snappedMinX = Utils.round(srcRect.left / scaleX);
                int snappedMinY = Utils.round(srcRect.top / scaleY);
                int snappedMaxX = Utils.round(srcRect.right / scaleX);
                int snappedMaxY = Utils.round(srcRect.bottom / scaleY);
                // tile.alpha is divided by 255, so 255 gives full opacity and 128 gives about 0.5.
                float alpha = (float) tile.alpha / 255.0f;
                paint.setAlpha(alpha);
                // The whole bitmap is the source, starting at offset 0 with the bitmap's own width
                // and height.
                long srcSize = ArrayUtil.packSize(androidBitmap.getWidth(), androidBitmap.getHeight());
                // Offset and size are packed like the input size, with x or width high and y or
                // height low. Masking the low half keeps a negative y from overwriting the high
                // bits.
                long dstOffset = (long) snappedMinX << 32 | snappedMinY & 0xffff_ffffL;
                long dstSize = (long) (snappedMaxX - snappedMinX) << 32 | (snappedMaxY - snappedMinY) & 0xffff_ffffL;

                ds.drawImageRect(bitmap, 0L, srcSize, dstOffset, dstSize, paint);
                return true;
            }
        }
        return false;
    }
}
