// Stand-in for an unidentified library type: the event an UpdateListener receives; the type and the update kind it wraps (CoroutineHelpersKt).
package unnamed;

public class UpdateEvent {
    public final Object kind;

    public UpdateEvent() {
        this.kind = null;
    }

    public UpdateEvent(Object kind) {
        this.kind = kind;
    }
}
