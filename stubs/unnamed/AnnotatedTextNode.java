// Stand-in for Compose foundation's annotated-text modifier node (TextAnnotatedStringNode): the cached layout field; type only.
package unnamed;

public class AnnotatedTextNode extends AbstractModifier {
    public Object cachedLayout;
}
