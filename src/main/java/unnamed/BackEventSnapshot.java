/*
 * Copies the touch position, progress, swipe edge and frame time of a BackEventSource into an
 * immutable value, and prints them under the BackEventCompat label.
 */
package unnamed;

public final class BackEventSnapshot {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSnapshot(final BackEventSource backEventSource) {
        // getClass() throws a NullPointerException for a null source before any field is copied.
        backEventSource.getClass();
        this.touchX = backEventSource.touchX;
        this.touchY = backEventSource.touchY;
        this.progress = backEventSource.progress;
        this.swipeEdge = backEventSource.swipeEdge;
        this.frameTimeMillis = backEventSource.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
