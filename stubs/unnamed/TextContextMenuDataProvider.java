// Stand-in for TextContextMenuDataProvider (R8: h47), Compose foundation's text context-menu manager: data() gives the menu data (TextContextMenuData); signature only.
package unnamed;

public interface TextContextMenuDataProvider {
    TextContextMenuData data();
}
