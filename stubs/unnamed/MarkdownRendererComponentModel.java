// Stand-in for MarkdownRendererComponentModel (R8: bc4), an unidentified scope value of the markdown composables (ComposableBlock cases 14, 27, 28): a its content, b its node, c its styles (p and g read from them); fields only.
package unnamed;

public class MarkdownRendererComponentModel {
    public Object a;
    public ASTNode b;
    public Styles c = new Styles();

    // The styles value c (unidentified type): p and g are the two styles the bodies pass on.
    public static class Styles {
        public Object p;
        public Object g;
    }
}
