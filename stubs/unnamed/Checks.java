// Stand-in for a Nothing-returning library error function that takes a message (CoroutineHelpersKt.newRequiredString): verify(message) throws IllegalStateException(message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void verify(String message) {
        throw new IllegalStateException(message);
    }

    // The same R8 holder also carries Compose modifier functions (ComposeLambda, ContentLambda); type and signature only (they return the modifier unchanged).
    // u: Modifier.drawWithCache(onBuildDrawCache), likely.
    public static Modifier u(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }

    // k: Modifier.background(color, shape).
    public static Modifier k(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    // v: a modifier with a draw or layout block (SpacingModifierLambda), likely drawBehind.
    public static Modifier v(Modifier modifier, Object block) {
        return modifier;
    }

    // Icons.Outlined.Info, built once by its first user (AppStateSupport.renderCard) and kept here.
    public static ImageVector outlinedInfo;
}
