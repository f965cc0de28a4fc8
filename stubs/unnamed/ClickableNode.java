// Stand-in for Compose foundation's clickable modifier node: its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNode {
    public Function0 onClick;
}
