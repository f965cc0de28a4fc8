// Stand-in for CommonHelpers, an R8-merged holder of outlined string helpers: messageBuilder and message join a text, an int and a text. then is Modifier.then (a CombinedModifier).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static StringBuilder messageBuilder(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String message(String prefix, int value, String suffix) {
        return messageBuilder(prefix, value, suffix).toString();
    }

    /** Modifier.then's default body: the element followed by other (a CombinedModifier). */
    public static Modifier then(Modifier modifier, Modifier other) {
        return new CombinedModifier(modifier, other);
    }
}
