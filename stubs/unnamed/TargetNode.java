// Stand-in for the Compose UI Modifier.Node that TargetKeyWrapper makes (its element compares its callback by identity, as OnGloballyPositionedElement does): the callback (target) as a plain field; nothing calls it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TargetNode extends AbstractModifier {
    public Function1 target;
}
