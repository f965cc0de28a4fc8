package unnamed;

public final class TimedValue extends TimedValueBase {
    public int value;

    public TimedValue(int value, long time) {
        super(time);
        this.value = value;
    }

    @Override // unnamed.TimedValueBase
    public final void copyFrom(TimedValueBase timedValueBase) {
        if (timedValueBase == null) {
            throw null;
        }
        this.value = ((TimedValue) timedValueBase).value;
    }

    @Override // unnamed.TimedValueBase
    public final TimedValueBase withTime(long time) {
        return new TimedValue(this.value, time);
    }
}
