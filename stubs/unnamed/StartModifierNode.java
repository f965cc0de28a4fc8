// Stand-in for StartModifierNode, a Compose Modifier.Node (DispatchTask kind 13): type only.
package unnamed;

public class StartModifierNode extends AbstractModifier {
}
