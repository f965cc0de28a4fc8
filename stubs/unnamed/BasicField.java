// Stand-in for the app's text view of a result (shown when there is nothing to compare; ComposeLambda3 kind 1): an image request, a text, a modifier, two callbacks and a scroll indicator; not in the first commit, signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicField {
    private BasicField() {
    }

    public static void render(Object request, String text, Modifier modifier, Function1 onFirst, Object scrollIndicator, Function1 onSecond, Composer composer, int changed, int defaults) {
    }
}
