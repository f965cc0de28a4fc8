// Stand-in for androidx.collection's MutableObjectIntMap that Compose's recording observer keeps per scope; type only.
package unnamed;

import java.util.LinkedHashMap;

public final class ListHolder {
    public final LinkedHashMap<Object, Integer> entries = new LinkedHashMap<>();
}
