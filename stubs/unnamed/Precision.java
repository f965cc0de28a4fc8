// Stand-in for coil3's size.Precision.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
