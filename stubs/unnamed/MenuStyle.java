// Stand-in for the block-quote style local value (type only).
package unnamed;

public class MenuStyle {
}
