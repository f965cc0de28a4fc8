// Stand-in for pw0, an unidentified tree node (markdown element with children, R8-renamed): e is its list of children.
package unnamed;

import java.util.List;

public class pw0 {
    public List e = new java.util.ArrayList();
}
