// Stand-in for the delayed kind of IndexedItem that BranchingSuspendLambda kind 5 tests for (unsure which library): an IndexedItem.
package unnamed;

public class DelayedItem extends IndexedItem {
    public DelayedItem(int index) {
        super(index);
    }
}
