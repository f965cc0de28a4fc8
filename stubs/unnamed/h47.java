// Stand-in for h47, Compose foundation's text context-menu manager: data() gives the menu data (TextContextMenuData); signature only.
package unnamed;

public interface h47 {
    g47 data();
}
