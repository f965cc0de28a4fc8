package unnamed;

public final class TimedValue extends mu6 {
    public int value;

    public TimedValue(int value, long time) {
        super(time);
        this.value = value;
    }

    @Override // unnamed.mu6
    public final void a(mu6 timedValueBase) {
        if (timedValueBase == null) {
            throw null;
        }
        this.value = ((TimedValue) timedValueBase).value;
    }

    @Override // unnamed.mu6
    public final mu6 b(long time) {
        return new TimedValue(this.value, time);
    }
}
