// Stand-in for OneSignal IOutcomeEventsPreferences (com.onesignal.session.internal.outcomes), obfuscated as ew2.
package unnamed;

import java.util.Set;

public interface ew2 {
    Set<String> getUnattributedUniqueOutcomeEventsSentByChannel();

    void setUnattributedUniqueOutcomeEventsSentByChannel(Set<String> set);
}
