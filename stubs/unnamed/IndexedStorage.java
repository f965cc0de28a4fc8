// Stand-in for a storage read by index (IndexedLongReader): its values only.
package unnamed;

public class IndexedStorage {
    public Object values;
}
