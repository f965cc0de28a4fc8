/*
 * Frame callback on a wd6 that receives a frame time as a Long. Kind 0 only stores the time in
 * owner.z as the baseline. Any other kind advances the running items and the active item by the
 * time since the previous call, then moves the baseline forward. Unless kind 0 has run first, the
 * first delta is measured from whatever z already held.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameClock implements Function1 {
    public final int kind;
    public final wd6 owner;

    public FrameClock(final wd6 owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        wd6 direction = this.owner;
        long longValue = ((Long) obj).longValue();
        switch (i) {
            case 0:
                direction.z = longValue;
                return unit;
            default:
                // The elapsed time is divided by direction.D before ee4.E; e.g. 16 with D at 2.0
                // passes 8.0.
                long elapsed = longValue - direction.z;
                direction.z = longValue;
                long scaledElapsed = ee4.E((double) elapsed / direction.D);
                zl4 running = direction.A;
                if (running.i()) {
                    Object[] items = running.a;
                    int size = running.b;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        pd6 frameItem = (pd6) items[index];
                        // Each running item is advanced and flagged c = true; observer.o() then
                        // runs before the compaction reads the flags.
                        wd6.P(frameItem, scaledElapsed);
                        frameItem.c = true;
                    }
                    fg7 observer = direction.r;
                    if (observer != null) {
                        observer.o();
                    }
                    int count = running.b;
                    Object[] content = running.a;
                    ub3 indices = o14.R(0, count);
                    int current = indices.n;
                    int last = indices.o;
                    if (current <= last) {
                        // compact the list, dropping finished items
                        while (true) {
                            // Each slot is copied back by the count removed so far before its flag
                            // is checked. For example, [A flagged, B, C flagged] leaves B at index
                            // 0 with removed at 2.
                            content[current - removed] = content[current];
                            if (((pd6) content[current]).c) {
                                removed++;
                            }
                            if (current == last) {
                                break;
                            }
                            current++;
                        }
                    }
                    // dv.f0 is applied to the vacated tail from count - removed to count, and then
                    // the size drops by removed.
                    dv.f0(count - removed, count, null, content);
                    running.b -= removed;
                }
                pd6 active = direction.B;
                if (active != null) {
                    active.g = direction.s;
                    wd6.P(active, scaledElapsed);
                    direction.S(active.d);
                    // The active item is cleared only when its d is exactly 1.0f; R() still runs
                    // on that frame.
                    if (active.d == 1.0f) {
                        direction.B = null;
                    }
                    direction.R();
                }
                return unit;
        }
    }
}
