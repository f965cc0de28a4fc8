// Stand-in for Compose foundation Orientation (Vertical, Horizontal) as ComposeUtils4.checkScrollableConstraints names it.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
