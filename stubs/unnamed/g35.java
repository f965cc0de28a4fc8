// Stand-in for g35, a source of extra list items (unidentified): f gives the items after an index, j its extra value.
package unnamed;

import java.util.List;

public class g35 {
    public List f(Integer lastIndex) {
        return java.util.Collections.emptyList();
    }

    public Object j() {
        return null;
    }
}
