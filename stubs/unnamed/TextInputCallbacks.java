// Stand-in for the callbacks of Compose foundation's text field state as the selection code reads them: v is onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextInputCallbacks {
    public Function1 v;
}
