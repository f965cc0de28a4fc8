// Stand-in for an R8-merged holder of a Material3 button composable: button(onClick, modifier, icon, loading, content, composer, changed, defaults mask); type and signature only.
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, boolean loading, Object content, Composer composer, int changed, int mask) {
    }
}
