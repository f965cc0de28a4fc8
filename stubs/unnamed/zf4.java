// Stand-in for zf4, Material3's MenuPosition.Vertical: a(anchorBounds, windowSize, menuHeight) is the menu's top.
package unnamed;

public interface zf4 {
    int a(wb3 anchorBounds, long windowSize, int menuHeight);
}
