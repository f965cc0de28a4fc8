// Stand-in for Compose foundation Spacer(modifier): type and signature only (nothing runs it yet).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ti4 modifier) {
    }
}
