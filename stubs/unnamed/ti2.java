// Stand-in for ti2, a library list source (unidentified): a gives its items.
package unnamed;

import java.util.List;

public class ti2 {
    public List a() {
        return java.util.Collections.emptyList();
    }
}
