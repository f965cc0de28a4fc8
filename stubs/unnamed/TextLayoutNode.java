// Stand-in for Compose foundation's text modifier node (TextStringSimpleNode): the cached layout field; type only.
package unnamed;

public class TextLayoutNode extends AbstractModifier {
    public Object cachedLayout;
}
