// Stand-in for ASTNode (R8: h), the text value ContentLambda kind 18 passes with a string and a TextStyle (unidentified): the type only.
package unnamed;

public class ASTNode {

    // d: the parent element of this node (markdown tree, ComposableBlock case 14).
    public MarkdownContainerNode d;
}
