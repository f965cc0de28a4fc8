// Stand-in for Compose UI's SemanticsConfiguration: its properties (key to value) and whether it merges its descendants.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
