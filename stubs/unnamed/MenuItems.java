// Stand-in for Material3 DropdownMenuItem: item(onClick, modifier, enabled, leadingIcon, trailingIcon, text, composer, changed, defaults mask) as the callers pass it; type and signature only.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object text, Composer composer, int changed, int mask) {
    }
}
