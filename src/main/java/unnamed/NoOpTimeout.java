/*
 * Timeout that never expires. Setting a deadline or a timeout returns the same object unchanged,
 * and throwIfReached never throws.
 */
package unnamed;

import okio.Timeout;
import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout deadlineNanoTime(long delayNanos) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long duration, TimeUnit unit) {
        // Forces a NullPointerException when unit is null, even though the duration is ignored.
        unit.getClass();
        return this;
    }
}
