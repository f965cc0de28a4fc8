// Stand-in for OneSignal IOutcomeEventsPreferences (com.onesignal.session.internal.outcomes) (R8: ew2).
package unnamed;

import java.util.Set;

public interface IOutcomeEventsPreferences {
    Set<String> getUnattributedUniqueOutcomeEventsSentByChannel();

    void setUnattributedUniqueOutcomeEventsSentByChannel(Set<String> set);
}
