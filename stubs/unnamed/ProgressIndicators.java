// Stand-in for a Material3 progress indicator composable (modifier, flag, composer, changed, defaults) that LambdaSpecWithTag kind 20 shows while its screen state is not content (which indicator is not known); signature only.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void progressIndicator(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
