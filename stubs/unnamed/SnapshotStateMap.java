// Stand-in for SnapshotStateMap (R8: ir6), Compose runtime's SnapshotStateMap (the map mutableStateMapOf makes): a plain insertion-ordered map here (no snapshot observation yet).
package unnamed;

import java.util.LinkedHashMap;

public final class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    public SnapshotStateMap() {
    }
}
