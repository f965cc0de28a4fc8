// Stand-in for the provider that ScopeUtils.findProvider gives for a script Scope (ComposeUtils4.getRootNode): rootNode is its root; type only.
package unnamed;

public class ScopeNode {
    public ScopeState rootNode;
}
