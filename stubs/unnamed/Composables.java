// Stand-in for the R8 holder of an app composable that ComponentFactory kind 0 renders with the given changed flags (its body is not in the first commit): type and signature only.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void render(int changed, Composer composer) {
    }
}
