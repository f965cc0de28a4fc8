// Stand-in for MarkdownContainerNode (R8: pw0), an unidentified tree node (markdown element with children, R8-renamed): e is its list of children.
package unnamed;

import java.util.List;

public class MarkdownContainerNode {
    public List e = new java.util.ArrayList();
}
