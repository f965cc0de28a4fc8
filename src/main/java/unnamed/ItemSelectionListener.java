/*
 * Listener told when a SelectableItem becomes selected or deselected.
 */
package unnamed;

public interface ItemSelectionListener {
    void onSelectionChanged(SelectableItem entry, boolean selected);
}
