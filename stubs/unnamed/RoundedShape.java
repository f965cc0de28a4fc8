// Stand-in for Compose foundation RoundedCornerShape; the type only.
package unnamed;

public class RoundedShape implements OutlineShape {
}
