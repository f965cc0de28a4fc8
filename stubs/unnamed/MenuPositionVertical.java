// Stand-in for MenuPositionVertical (R8: zf4), Material3's MenuPosition.Vertical: a(anchorBounds, windowSize, menuHeight) is the menu's top.
package unnamed;

public interface MenuPositionVertical {
    int a(IntRect anchorBounds, long windowSize, int menuHeight);
}
