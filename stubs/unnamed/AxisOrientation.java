// Stand-in for Compose foundation's Orientation (AxisOrientation in the callers): Vertical and Horizontal.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
