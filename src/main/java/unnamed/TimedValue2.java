package unnamed;

/**
 * b snapshots at a new time but keeps the same offset.
 */
public final class TimedValue2 extends StateRecord {
    public long offset;

    public TimedValue2(long timeMs, long offset) {
        super(timeMs);
        this.offset = offset;
    }

    @Override
    public final void a(StateRecord snapshot) {
        // Assumes snapshot is a TimedValue2. Any other StateRecord throws ClassCastException.
        this.offset = ((TimedValue2) snapshot).offset;
    }

    @Override
    public final StateRecord b(long timeMs) {
        return new TimedValue2(timeMs, this.offset);
    }
}
