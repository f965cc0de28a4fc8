// Stand-in for Compose runtime's composition-local map, the implementation of CompositionLocalScope: keeps each local's current value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalScopeImpl implements CompositionLocalScope {
    public final Map<ProvidedLocal, Object> values = new HashMap<>();
}
