// Stand-in for an R8-merged holder of the app's banner parts: banner (the desktop-promo banner over its toggle state and items, with a dismiss callback), scopeModifier (the modifier a pager/slider scope gives), picker (a colour picker row); not in the first commit, signatures only.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderUtils {
    private SliderUtils() {
    }

    public static void banner(AppNavigator navigator, ToggleState2 visibility, List items, Function0 onDismiss, ti4 modifier, n85 padding, Composer composer, int changed) {
    }

    public static ti4 scopeModifier(Object scope) {
        return qi4.b;
    }

    public static void picker(Object rowScope, MutableState color, boolean enabled, Function1 onPick, Composer composer, int changed) {
    }
}
