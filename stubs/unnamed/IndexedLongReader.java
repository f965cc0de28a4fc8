// Stand-in for an R8-merged library interface that AppStateSupport implements (unidentified): the long id of an entry of an indexed storage.
package unnamed;

public interface IndexedLongReader {
    long getObjectId(IndexedStorage storage, int index);
}
