// Stand-in for Compose runtime's SnapshotStateList iterator (StateListIterator): type only.
package unnamed;

import java.util.ListIterator;

public interface TrackedListIterator extends ListIterator<Object> {
}
