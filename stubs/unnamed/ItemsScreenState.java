// Stand-in for an unidentified library state whose current page holds a list of items (TaskDispatcher kind 25).
package unnamed;

public interface ItemsScreenState {
    ItemsPage current();
}
