// Stand-in for Compottie's LineCap.Companion (the value class's companion): LineCap only creates it.
package unnamed;

public final class LineCapCompanion {
}
