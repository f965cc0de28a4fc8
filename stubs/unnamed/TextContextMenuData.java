// Stand-in for TextContextMenuData (R8: g47), Compose foundation's TextContextMenuData; the type only.
package unnamed;

public interface TextContextMenuData {
}
