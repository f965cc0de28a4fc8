// Stand-in for Compose runtime SnapshotStateList (the list mutableStateListOf makes): type only.
package unnamed;

import java.util.List;

public interface ObservableList extends List<Object> {
}
