package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Timeout that never fires. The setters ignore their values and return this.
 */
public final class NoOpTimeout extends TimeoutPolicy {
    @Override
    public final TimeoutPolicy setDelayNanos(long delayNanos) {
        return this;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final TimeoutPolicy setDelay(long duration, TimeUnit unit) {
        // A null unit still throws NullPointerException.
        unit.getClass();
        return this;
    }
}
