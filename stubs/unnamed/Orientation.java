// Stand-in for Orientation (R8: u55), Compose foundation Orientation (Vertical, Horizontal).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
