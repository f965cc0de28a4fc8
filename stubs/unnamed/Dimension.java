// Stand-in for coil3's size.Dimension (Pixels or Undefined); type only.
package unnamed;

public interface Dimension {
}
