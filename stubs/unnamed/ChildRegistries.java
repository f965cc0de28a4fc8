// Stand-in for ChildRegistries (R8: xv1), the child registries of an NestedSaveableStateRegistry (o: one per key).
package unnamed;

import java.util.LinkedHashMap;

public class ChildRegistries {
    public final LinkedHashMap o = new LinkedHashMap();
}
