/*
 * Keeps a list of UpdateItems with a pool beside it. updateAll updates every item and reports
 * whether any of them changed; removeFinished drops the items whose state count is zero.
 */
package unnamed;

public class UpdateScheduler {
  public final ItemList items = new ItemList(new UpdateItem[16]);
  public final ItemPool pool = new ItemPool(10);
  
  public boolean updateAll(UpdateContext scope, UpdateTiming timing, UpdateFrame frame, boolean force) {
    Object[] elements = items.elements;
    int size = items.size;
    
    boolean isChanged = false;
    
    for (int i = 0; i < size; ++i) {
      // The update call comes before the || so it still runs for every item after an earlier one
      // has reported a change.
      isChanged = ((UpdateItem) elements[i]).update(scope, timing, frame, force) || isChanged;
    }
    
    return isChanged;
  }
  
  public void removeFinished(UpdateFrame frame) {
    ItemList list = items;
    
    // The loop walks backwards so that removeAt shifts only elements that have already been
    // checked.
    for (int i = list.size - 1; -1 < i; --i) {
      if (((UpdateItem) list.elements[i]).state.count == 0) {
        list.removeAt(i);
      }
    }
  }
}
