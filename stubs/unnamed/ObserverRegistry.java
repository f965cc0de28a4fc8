// Stand-in for an unidentified Compose runtime holder of observed state (ComposeLambda5 kind 9, a snapshot apply observer): lock, the observed set (as a scatter set or a plain set) and the channel signalled on a change.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class ObserverRegistry {
    public final Object lock = new Object();
    public SlotSet observedSet;
    public Object observed;
    public SendChannel signal;
}
