// Stand-in for a Compose Shape (type only).
package unnamed;

public interface ShapeSpec {
}
