// Stand-in for the block-quote dimensions local value: content and outer padding, corner shape.
package unnamed;

public class MenuDimensions {
    public Margin contentPadding;
    public Margin menuPadding;
    public CornerShape cornerShape;
}
