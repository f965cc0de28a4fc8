// Stand-in for LayoutCoordinates (R8: mr4), a Compose layout coordinates value (unidentified): the type only.
package unnamed;

public class LayoutCoordinates {
}
