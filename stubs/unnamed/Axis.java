// Stand-in for Compose foundation Orientation (Vertical, Horizontal).
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
