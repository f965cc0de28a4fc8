// Stand-in for k86, a ComposableSingletons holder: p is the instance whose k(changelog, padding, onReload, composer, changed) shows the changelog content (not in the first commit); signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k86 {
    public static final k86 p = new k86();

    private k86() {
    }

    public void k(v91 changelog, n85 padding, Function0 onReload, Composer composer, int changed) {
    }
}
