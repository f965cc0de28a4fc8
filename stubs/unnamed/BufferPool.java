// Stand-in for BufferPool, an unknown library's object-pool base: subclasses create and reset objects, release resets one and keeps it while fewer than capacity are kept.
package unnamed;

import java.util.ArrayList;

public abstract class BufferPool {
    private final int capacity;
    private final ArrayList<Object> kept = new ArrayList<>();

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();

    public abstract Object reset(Object obj);

    public final synchronized void release(Object obj) {
        Object cleared = reset(obj);
        if (kept.size() < capacity) {
            kept.add(cleared);
        }
    }
}
