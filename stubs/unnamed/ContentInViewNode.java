// Stand-in for ContentInViewNode (R8: p11), Compose foundation ContentInViewNode (BringIntoView responder): its request queue G, the focused-bounds flag H and supplier F, the placed size I, and J0/G0/H0/F0 (offset and visibility helpers); type and signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentInViewNode {
    public final BringIntoViewRequestPriorityQueue G = new BringIntoViewRequestPriorityQueue();
    public boolean H;
    public Function0 F;
    public long I = -1L;

    public long G0() {
        return 0L;
    }

    public long J0(ComposeRect bounds, long size, long offset) {
        return 0L;
    }

    public static boolean H0(ContentInViewNode node, ComposeRect rect, long offset, long size, int mask) {
        return true;
    }

    public static Object F0(ContentInViewNode node, BringIntoViewSpec request, long offset) {
        return null;
    }
}
