// Stand-in for an unidentified library shape type that SizedSpec keeps (type only).
package unnamed;

public interface ShapeData {
}
