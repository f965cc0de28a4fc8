// Stand-in for OneSignal IPreferencesService (com.onesignal.core.internal.preferences) (R8: jw2): string-set get and save.
package unnamed;

import java.util.Set;

public interface IPreferencesService {
    Set<String> getStringSet(String store, String key, Set<String> defValue);

    void saveStringSet(String store, String key, Set<String> value);
}
