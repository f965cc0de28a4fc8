// Stand-in for an R8-merged holder of Compose string resources: get is stringResource(id), format is stringResource(id, formatArgs); both read the composition's Context (LocalContext).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
