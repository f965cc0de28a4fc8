// Stand-in for ag6, Compose UI's SemanticsPropertiesKt: a is its array of delegated semantics properties (callers only read it, and entry 5); the entries are not modelled.
package unnamed;

import kotlin.reflect.KProperty;

public final class ag6 {
    private ag6() {
    }

    public static final KProperty[] a = new KProperty[32];
}
