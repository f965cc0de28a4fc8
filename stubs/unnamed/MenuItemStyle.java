// Stand-in for the block-quote item style local value (type only).
package unnamed;

public class MenuItemStyle {
}
