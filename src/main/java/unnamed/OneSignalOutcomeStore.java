/*
 * Persists the set of unattributed unique outcome events through an IPreferencesService. Both
 * methods use the same store name and key, so the getter reads back what the setter saved.
 */
package unnamed;

import java.util.Set;

public final class OneSignalOutcomeStore implements IOutcomeEventsPreferences {
    private final IPreferencesService preferences;

    public OneSignalOutcomeStore(IPreferencesService preferences) {
        // getClass makes a null preferences argument fail here with NullPointerException rather
        // than on first use.
        preferences.getClass();
        this.preferences = preferences;
    }

    @Override
    public Set<String> getUnattributedUniqueOutcomeEventsSentByChannel() {
        // The null default is what the service is given for when no set has been stored.
        return this.preferences.getStringSet("OneSignal", "PREFS_OS_UNATTRIBUTED_UNIQUE_OUTCOME_EVENTS_SENT", null);
    }

    @Override
    public void setUnattributedUniqueOutcomeEventsSentByChannel(Set<String> set) {
        this.preferences.saveStringSet("OneSignal", "PREFS_OS_UNATTRIBUTED_UNIQUE_OUTCOME_EVENTS_SENT", set);
    }
}
