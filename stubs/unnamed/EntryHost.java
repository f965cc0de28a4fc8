// Stand-in for a Navigation Compose destination (ComposeNavigator.Destination): content is its composable content (back stack entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public class EntryHost {
    public Function3 content;
}
