// Stand-in for Coil's NetworkHeaders (HeaderMap in ComposeUtils3): header names (lower case) to their values, kept as given.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, List<String>> map;

    public HeaderMap(Map<String, List<String>> map) {
        this.map = map;
    }
}
