// Stand-in for Firebase Remote Config's ConfigRealtimeHandler: the registered listeners; refresh opens no stream here.
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry {
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    public synchronized void refresh() {
    }
}
