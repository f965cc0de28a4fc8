/*
 * An abstract base that only stores an immutable int index, fixed at construction, for its
 * subclasses.
 */
package unnamed;

public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
