package unnamed;

/**
 * b snapshots at a new time but keeps the same offset.
 */
public final class TimedValue2 extends mu6 {
    public long offset;

    public TimedValue2(long timeMs, long offset) {
        super(timeMs);
        this.offset = offset;
    }

    @Override
    public final void a(mu6 snapshot) {
        // Assumes snapshot is a TimedValue2. Any other mu6 throws ClassCastException.
        this.offset = ((TimedValue2) snapshot).offset;
    }

    @Override
    public final mu6 b(long timeMs) {
        return new TimedValue2(timeMs, this.offset);
    }
}
