// Stand-in for Compose foundation's toggleable node: its checked value and onCheckedChange callback; type only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean checked;
    public Function1<Boolean, ?> onCheckedChange;
}
