// Stand-in for OneSignal's user manager: keeps the tags it is given.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PushUser {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public void addTags(Map<String, String> newTags) {
        tags.putAll(newTags);
    }

    public Map<String, String> getTags() {
        return tags;
    }
}
