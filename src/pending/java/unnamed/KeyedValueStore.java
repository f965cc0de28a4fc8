/*
 * Keeps values per key: one write stores a single value, further writes turn it into an
 * EventBuffer, and read pops the newest value and drops the key once nothing is left. Null is held
 * as Sentinels.NULL_VALUE and a caller's own EventBuffer is boxed in Wrapped, so stored values are
 * never confused with the store's buffers. Writes are dropped unless enabled is true and paused is
 * false. clear ends with a full table reset.
 */
package unnamed;

public final class KeyedValueStore implements AttributeAccessor {

    public boolean closed;
    public boolean paused;
    public boolean enabled = true;
    public final ValueTable map = new ValueTable();

    @Override
    public final Object read(AttributeKey key) {
        Object absent = Markers.ABSENT;
        ValueTable table = this.map;
        Object obj = table.get(key);
        if (obj == null) {
            return absent;
        }
        if (obj instanceof EventBuffer) {
            EventBuffer buf = (EventBuffer) obj;
            // Reads are last-in first-out: after writing a, b, c to one key, reads return c, then
            // b, then a, and the popped slot is nulled.
            Object value = buf.getAt(buf.size - 1);
            buf.items[buf.size - 1] = null;
            buf.size--;
            if (buf.isEmpty()) {
                table.remove(key);
            }
            // With one value left the buffer collapses back to the single-value form, encoded the
            // same way write stores a first value.
            if (buf.size == 1) {
                Object single = buf.single();
                Object replacement = single instanceof EventBuffer
                    ? new Wrapped(single)
                    : (single != null ? single : Sentinels.NULL_VALUE);
                table.put(key, replacement);
            }
            return value;
        }
        table.remove(key);
        if (obj instanceof Wrapped)
            return ((Wrapped) obj).value;
        if (obj == Sentinels.NULL_VALUE)
            return null;
        return obj;
    }

    @Override
    public final void write(AttributeKey key, Object value) {
        if (accepting()) {
            ValueTable table = this.map;
            int idx = table.indexOf(key);
            boolean hasNoPrior = idx < 0;
            Object old = hasNoPrior ? null : table.values[idx];
            Object wrapped;
            // First value for a key: null becomes NULL_VALUE and an EventBuffer is boxed in
            // Wrapped, so read can tell a stored value from the store's own buffer.
            if (old == null) {
                wrapped = Sentinels.NULL_VALUE;
                if (value instanceof EventBuffer)
                    wrapped = new Wrapped(value);
                else if (value != null)
                    wrapped = value;
                value = wrapped;
            } else {
                EventBuffer buf;
                if (old instanceof EventBuffer) {
                    buf = (EventBuffer) old;
                    wrapped = buf;
                    buf.add(value);
                } else {
                    Object prev = old instanceof Wrapped
                        ? ((Wrapped) old).value
                        : (old == Sentinels.NULL_VALUE ? null : old);
                    // A second write unwraps the stored single value back to its plain form and
                    // replaces it with a two-slot EventBuffer holding old then new; later writes
                    // append to that buffer.
                    buf = new EventBuffer(2);
                    wrapped = buf;
                    buf.add(prev);
                    buf.add(value);
                }
                value = wrapped;
            }
            if (hasNoPrior) {
                // A negative index carries the insertion slot as its complement, e.g. -4 means
                // slot 3.
                int i = ~idx;
                table.keys[i] = key;
                table.values[i] = value;
            } else {
                table.values[idx] = value;
            }
        }
    }

    public final boolean accepting() {
        return enabled && !paused;
    }

    public final void clear() {
        ValueTable table = this.map;
        Object[] values = table.values;
        long[] control = table.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int g = 0;
            while (true) {
                long mask = control[g];
                // Skip groups whose slots are all empty or deleted
                if ((~(mask << 7) & mask & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before lastGroup scan 8 lanes; at g == lastGroup the shift yields 1,
                    // so the final group scans 7 lanes and the loop stops.
                    int lanes = 8 - (~(g - lastGroup) >>> 31);
                    for (int lane = 0; lane < lanes; lane++) {
                        // Only lanes whose low control byte is below 128 are visited.
                        if ((mask & 255) < 128) {
                            int slot = (g << 3) + lane;
                            Object val = values[slot];
                            if (val instanceof EventBuffer) {
                                EventBuffer buf = (EventBuffer) val;
                                Object[] items = buf.items;
                                int sz = buf.size;
                                for (int k = 0; k < sz; k++) {
                                    Object v = items[k];
                                }
                            }
                        }
                        mask >>= 8;
                    }
                    if (lanes != 8) break;
                }
                if (g == lastGroup) break;
                g++;
            }
        }
        // reset empties the whole table whatever the scan visited.
        table.reset();
    }
}
