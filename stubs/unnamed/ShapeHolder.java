// Stand-in for Material3 Shapes as ComposeUtils4.ColoredLabel reads it from ShapeLocals: shape; field only.
package unnamed;

public class ShapeHolder {
    public Object shape;
}
