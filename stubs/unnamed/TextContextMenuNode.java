// Stand-in for Compose foundation's TextContextMenuDataNode: its menu data.
package unnamed;

public class TextContextMenuNode implements TraverseKeyHolder {
    public Object menuData;
}
