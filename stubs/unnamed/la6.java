// Stand-in for la6, a library list holder (unidentified): a gives its items.
package unnamed;

import java.util.List;

public class la6 {
    public List a() {
        return java.util.Collections.emptyList();
    }
}
