// Stand-in for lw3, an R8-merged holder of Compose runtime helpers: B is Updater.set(int) with a node setter, A applies a node update; type and signature only (nothing runs it yet).
package unnamed;

public final class lw3 {
    private lw3() {
    }

    public static void B(ig setter, Composer composer, int value) {
    }

    public static void A(r9 update, Composer composer) {
    }
}
