/*
 * Listener interface that adds one callback, onTimeUpdate, which receives a long time value.
 */
package unnamed;

public interface FrameListener extends mg1 {
    void onTimeUpdate(long j);
}
