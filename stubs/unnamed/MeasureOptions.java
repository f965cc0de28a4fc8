// Stand-in for Compose foundation's LazyListMeasureResult (MeasureOptions in ComposeDefaults, whose DEFAULT_OPTIONS is the empty result); type and constructor only.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose's LazyListMeasureResult, which implements MeasureResult by delegating to its
 * measure result and also serves as layout info, this stub implements no interface and only stores
 * its constructor arguments.
 */
public final class MeasureOptions {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ItemProvider measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final ComposeDensity density;
    public final long childConstraints;
    public final Object first;
    public final Object second;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final AxisOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public MeasureOptions(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, ItemProvider measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, ComposeDensity density, long childConstraints, Object first, Object second, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, AxisOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.first = first;
        this.second = second;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
