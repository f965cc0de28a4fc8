/*
 * Gives the nanoseconds left before deadlineNanos, clamped at zero, or Long.MAX_VALUE when
 * infinite.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;
    public boolean infinite;

    public long getRemainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
