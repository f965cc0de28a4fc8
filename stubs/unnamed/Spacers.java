// Stand-in for Compose foundation Spacer(modifier): type and signature only (nothing runs it yet).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }

    // spacer(modifier, composer, changed): the same Spacer with the arguments in the other order.
    public static void spacer(Modifier modifier, Composer composer, int changed) {
    }
}
