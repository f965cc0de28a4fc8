// Stand-in for fm3, an R8-merged static helper holder (Koin helpers, outlined string concatenation): C = prefix + number + suffix.
package unnamed;

public final class fm3 {
    public static String C(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // E: outlined string concatenation, the builder's text followed by a text and a character.
    public static String E(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    // w: the outlined end of an exhaustive when in a composable: opens and closes a replace group with the key and hands back the NoWhenBranchMatchedException to throw.
    public static RuntimeException w(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
