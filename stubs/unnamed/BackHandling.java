// Stand-in for the R8 holder of AndroidX Activity Compose's BackHandler(enabled, onBack): type and signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed) {
    }
}
