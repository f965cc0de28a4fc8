// Stand-in for an R8-merged holder of the app's sheet toolbar button (changed, kind, icon, onClick, composer, modifier, enabled); not in the first commit, signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void toolbarButton(int changed, int kind, Object icon, Function0 onClick, Composer composer, Modifier modifier, boolean enabled) {
    }
}
