/*
 * Int state record stamped with a time. a overwrites this value from another TimedValue, and b
 * copies the current value into a new record for the given time.
 */
package unnamed;

public final class TimedValue extends StateRecord {
    public int value;

    public TimedValue(int value, long time) {
        super(time);
        this.value = value;
    }

    @Override // unnamed.StateRecord
    public final void a(StateRecord timedValueBase) {
        if (timedValueBase == null) {
            // throw null raises a NullPointerException; an argument that is not a TimedValue fails
            // the cast instead.
            throw null;
        }
        this.value = ((TimedValue) timedValueBase).value;
    }

    @Override // unnamed.StateRecord
    public final StateRecord b(long time) {
        return new TimedValue(this.value, time);
    }
}
