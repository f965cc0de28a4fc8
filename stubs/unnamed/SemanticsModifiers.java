// Stand-in for Compose UI Modifier.semantics(mergeDescendants, properties); type and signature only (nothing runs it yet). (the modifier as given).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
