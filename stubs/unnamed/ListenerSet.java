// Stand-in for an unidentified library holder of listeners, each with a map of boolean flags (ComposeLambda5 kind 6 toggles one key in each); type and members only.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ListenerSet {
    public Object listeners;

    public static class Listener {
        public FlagState state = new FlagState();
    }

    public static class FlagState {
        public final Map<Object, Object> values = new HashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
