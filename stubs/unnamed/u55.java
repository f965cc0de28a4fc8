// Stand-in for u55, Compose foundation Orientation (Vertical, Horizontal).
package unnamed;

public enum u55 {
    Vertical,
    Horizontal
}
