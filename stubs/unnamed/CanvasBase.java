// Stand-in for a Compose UI Canvas as a DrawParams field; the type only.
package unnamed;

public class CanvasBase {
}
