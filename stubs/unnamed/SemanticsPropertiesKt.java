// Stand-in for SemanticsPropertiesKt (R8: ag6), Compose UI's SemanticsPropertiesKt: a is its array of delegated semantics properties (callers only read it, and entry 5); the entries are not modelled.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final KProperty[] a = new KProperty[32];
}
