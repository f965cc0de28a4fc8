// Stand-in for an R8-merged holder of composables: primaryContent, secondaryContent and weightedContent are composable singletons (button contents); provideLocals(value, content, composer, changed) is Compose runtime's CompositionLocalProvider; type and signature only.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static final Object primaryContent = new Object();
    public static final Object secondaryContent = new Object();
    public static final Object weightedContent = new Object();

    public static void provideLocals(Object value, Object content, Composer composer, int changed) {
    }
}
