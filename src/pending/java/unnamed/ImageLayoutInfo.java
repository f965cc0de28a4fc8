/*
 * Adapter that exposes a layout node's measurements through the ay3 methods. It reads
 * orientation-dependent sizes, builds position values from an index and an offset weighted 500 to
 * 1, and forwards a request for an index to hw3.i as a suspending call.
 */
package unnamed;

import kotlin.Unit;

public final class ImageLayoutInfo implements ay3 {
    public final hw3 layoutNode;

    public ImageLayoutInfo(hw3 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final int a() {
        hw3 layoutNode = this.layoutNode;
        // The packed long holds two ints; the low 32 bits are used when the orientation is
        // Vertical, and the high 32 bits otherwise.
        return layoutNode.g().q == AxisOrientation.Vertical ? (int) (layoutNode.g().g() & 4294967295L) : (int) (layoutNode.g().g() >> 32);
    }

    @Override
    public final float b() {
        hw3 layoutNode = this.layoutNode;
        // The index is weighted by 500 and the offset added, e.g. index 2 and offset 30 give 1030.
        return (layoutNode.d.b.h() * 500) + layoutNode.d.c.h();
    }

    @Override
    public final int c() {
        hw3 layoutNode = this.layoutNode;
        // Difference of two layout values; subtracting 0 leaves it unchanged.
        return (layoutNode.g().r - layoutNode.g().n) - 0;
    }

    @Override
    public final float d() {
        hw3 layoutNode = this.layoutNode;
        int indexPart = layoutNode.d.b.h() * 500;
        int offsetPart = layoutNode.d.c.h();
        float position = indexPart + offsetPart;
        // Same position as b, plus 100 when c() is true, e.g. 1030 becomes 1130.
        return layoutNode.c() ? position + 100.0f : position;
    }

    @Override
    public final mq0 e() {
        // Always returns a fresh pair of -1 values.
        return new mq0(-1, -1);
    }

    @Override
    public final Object f(int index, LayoutContinuation layoutContinuation) {
        Object result = hw3.i(this.layoutNode, index, layoutContinuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == t41.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
