// Stand-in for DataStore's preferences proto PreferenceMap (preference name to Value): newBuilder, the mutable map, getPreferences, parseFrom; nothing is encoded (parseFrom gives an empty map).
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapMessage extends ProtoMessage {
    private final Map preferences = new LinkedHashMap();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceMapMessage());
    }

    public static Map mutablePreferences(PreferenceMapMessage message) {
        return message.preferences;
    }

    public Map getPreferences() {
        return Collections.unmodifiableMap(preferences);
    }

    public static PreferenceMapMessage parseFrom(InputStream input) throws ProtoParseException {
        return new PreferenceMapMessage();
    }
}
