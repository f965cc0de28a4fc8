// Stand-in for Compose ui geometry Offset (a value class; boxed here with its x and y as R8 left them to WorkerBindings' Offset saver): type and fields only.
package androidx.compose.ui.geometry;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
