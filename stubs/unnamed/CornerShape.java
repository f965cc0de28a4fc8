// Stand-in for a Compose corner shape (type only).
package unnamed;

public class CornerShape {
}
