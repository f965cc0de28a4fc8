// Stand-in for Compose runtime CompositionLocalProvider(vararg values, content) (LocalProviders.provide in ComposeUtils3); signature only (nothing runs it yet).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
    }
}
