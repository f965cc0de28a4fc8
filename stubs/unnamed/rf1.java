// Stand-in for rf1, an R8-merged holder of Compose foundation functions: a renders text context-menu data through a reporter; signature only.
package unnamed;

public final class rf1 {
    private rf1() {
    }

    public static void a(s47 reporter, TextContextMenuData data, Composer composer, int changed) {
    }
}
