// Stand-in for an R8-merged holder of Compose string resources: get is stringResource(id), format is stringResource(id, formatArgs); type and signature only (nothing runs it yet).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return null;
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return null;
    }
}
