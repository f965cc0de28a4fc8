// Stand-in for the holder of VisualTransformation.None.
package unnamed;

public final class Transformations {
    public static final VisualTransformation NONE = new VisualTransformation() {
    };
}
