// Stand-in for a library's table of dialing codes by region code (TaskDispatcher kind 13).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CountryCodes {
    public static final Map<String, String> dialingCodes = new HashMap<>();

    private CountryCodes() {
    }
}
