// Stand-in for AwaitUtils (fd3), an R8-merged holder of library statics: isEqual is Intrinsics.areEqual; materializeModifier is Compose's Composer.materializeModifier (the modifier as given here).
package unnamed;

public final class AwaitUtils {
    private AwaitUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    // hashFloatInt: an outlined step of a data class hashCode, (hash + Float.hashCode(value)) * multiplier.
    public static int hashFloatInt(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // withHandlers(modifier, first, second): a modifier that ContentLayout builds from two callbacks (unidentified which); the modifier as given.
    public static Modifier withHandlers(Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        return modifier;
    }
}
