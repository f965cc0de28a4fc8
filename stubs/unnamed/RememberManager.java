// Stand-in for RememberManager (R8: nw5), Compose runtime's slot-table reader state that a slot-writer callback updates (ComposeBlockLambda kind 20): f keeps the nv0 anchors, e takes a RememberObserverHolder; signatures only.
package unnamed;

public class RememberManager {
    public Anchors f;

    public void e(RememberObserverHolder value) {
    }

    public interface Anchors {
        void b(nv0 value);
    }
}
