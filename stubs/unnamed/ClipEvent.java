// Stand-in for the Compose pointer event that MultiActionLambda kind 17 handles: its position and consume; type and signature only.
package unnamed;

public abstract class ClipEvent {
    public long position;

    public abstract void consume();
}
