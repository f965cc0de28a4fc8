// Stand-in for an R8-merged holder of the info page's secondary and primary buttons (modifier, composer, changed, defaults mask): type and signature only.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void secondary(Modifier modifier, Composer composer, int changed, int mask) {
    }

    public static void primary(Modifier modifier, Composer composer, int changed, int mask) {
    }
}
