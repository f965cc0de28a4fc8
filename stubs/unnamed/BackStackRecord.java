// Stand-in for a Navigation back stack entry (NavBackStackEntry) as the callers read it: its key (id), its arguments, and render(changed, composer) that composes its destination; plain values, render composes nothing yet.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BackStackRecord {
    public Object key;
    public Map arguments = new LinkedHashMap();

    public void render(int changed, Composer composer) {
    }
}
