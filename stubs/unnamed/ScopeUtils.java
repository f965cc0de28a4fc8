// Stand-in for the lookup of a Scope's provider (ComposeUtils4.getRootNode; unidentified library); type and signature only (nothing runs it yet). findProvider gives null.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static Object findProvider(Scope scope) {
        return null;
    }
}
