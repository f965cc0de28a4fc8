// Stand-in for Compose UI's semantics modifier element (Modifier.semantics(properties); SemanticsElement in ComposeUtils3): holds its block; nothing reads semantics here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier {
    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
