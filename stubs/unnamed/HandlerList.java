// Stand-in for a Ktor pipeline of handlers by phase: register keeps them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HandlerList {
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public void register(Object phase, Object handler) {
        handlers.computeIfAbsent(phase, key -> new ArrayList<>()).add(handler);
    }
}
