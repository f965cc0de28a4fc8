// Stand-in for an R8-merged holder of the app's banner parts: scopeModifier (the modifier a pager/slider scope gives), picker (a colour picker row); not in the first commit, signatures only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderUtils {
    private SliderUtils() {
    }

    public static Modifier scopeModifier(Object scope) {
        return ModifierCompanion.b;
    }

    public static void picker(Object rowScope, MutableState color, boolean enabled, Function1 onPick, Composer composer, int changed) {
    }
}
