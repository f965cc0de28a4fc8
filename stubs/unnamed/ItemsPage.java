// Stand-in for the page of an ItemsScreenState: its items.
package unnamed;

import java.util.List;

public class ItemsPage {
    public List items;
}
