// Stand-in for Compose UI's PointerHoverIconModifierNode (the node PairElement makes): its icon (key) and overrideDescendants (flag) as plain fields; no hover handling here.
package unnamed;

public class PointerHoverIconModifierNode extends AbstractModifier {
    public PointerIcon key;
    public boolean flag;
}
