// Stand-in for the markdown tree node (an ASTNode-like item) that HelperUtils.drawMenuItems lays out: its children, key and kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Header {
    public int key;
    public ItemKind kind;
    private final List<Header> children = new ArrayList<>();

    public List<Header> items() {
        return children;
    }
}
