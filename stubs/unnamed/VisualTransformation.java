// Stand-in for Compose ui-text VisualTransformation (type only).
package unnamed;

public interface VisualTransformation {
}
