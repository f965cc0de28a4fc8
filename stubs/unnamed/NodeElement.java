// Stand-in for Compose UI's ModifierNodeElement (a modifier that makes a Modifier.Node): create() makes the node, update(node) hands the element's values to a reused one; no node tree here.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract AbstractModifier create();

    public abstract void update(AbstractModifier node);
}
