// Stand-in for coil3's size.Scale.
package unnamed;

public enum CoilScale {
    FILL,
    FIT
}
