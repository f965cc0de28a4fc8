// Stand-in for an R8-merged library interface that AppStateSupport implements (unidentified): whether an item is supported and its state change.
package unnamed;

public interface SemanticsSource {
    boolean isSupported(TrackedItem item);

    void onStateChanged(TrackedItem item, boolean state);
}
