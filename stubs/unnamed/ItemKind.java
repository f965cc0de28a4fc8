// Stand-in for the node kind (an IElementType-like key) of the block-quote items that HelperUtils.drawMenuItems lays out: the type only.
package unnamed;

public class ItemKind {
}
