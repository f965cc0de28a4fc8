// Stand-in for an R8-merged holder of Compose helpers: SPACER is the list-item kind of a spacer, composableLambda is rememberComposableLambda(key, block, composer), launchEffect is LaunchedEffect(key1, key2, block); type and signature only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Icons90 {
    private Icons90() {
    }

    public static final ItemKind SPACER = new ItemKind();

    public static Object composableLambda(int key, Object block, Composer composer) {
        return block;
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
    }

    // The block-quote list item composable (item, style, text, flag, composer, changed, defaults): type and signature only.
    public static void menuItem(Header item, MenuItemStyle style, String text, boolean flag, Composer composer, int changed, int defaults) {
    }
}
