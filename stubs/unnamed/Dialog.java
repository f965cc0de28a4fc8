// Stand-in for an R8-merged holder of a Compose dialog composable: show(onDismiss, horizontal arrangement, vertical arrangement, properties, ..., content, composer, changed, defaults mask); type and signature only (nothing runs it yet).
package unnamed;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Object onDismiss, SpacedAligned horizontal, SpacedAligned vertical, Object properties, int first, int second, Object content, Composer composer, int changed, int mask) {
    }
}
