// Stand-in for TextContextMenuComposables (R8: rf1), an R8-merged holder of Compose foundation functions: a renders text context-menu data through a reporter; signature only.
package unnamed;

public final class TextContextMenuComposables {
    private TextContextMenuComposables() {
    }

    public static void a(s47 reporter, TextContextMenuData data, Composer composer, int changed) {
    }
}
