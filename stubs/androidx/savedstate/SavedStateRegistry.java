// Stand-in for androidx.savedstate.SavedStateRegistry (AndroidX, not served): the restored state by key; nothing is restored here, so every key gives null once.
package androidx.savedstate;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateRegistry {
    private final Map<String, Bundle> restored = new HashMap<>();

    /** The state restored under the key, or null; a key's state is given out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        return restored.remove(key);
    }
}
