// Stand-in for xv1, the child registries of an NestedSaveableStateRegistry (o: one per key).
package unnamed;

import java.util.LinkedHashMap;

public class xv1 {
    public final LinkedHashMap o = new LinkedHashMap();
}
