// Stand-in for ItemRef, an unidentified library type that DispatchingFunction1 kind 26 turns into a key: a prefix and a list of packed points.
package unnamed;

import java.util.ArrayList;

public class ItemRef {
    public String prefix;
    public ArrayList items = new ArrayList();
}
