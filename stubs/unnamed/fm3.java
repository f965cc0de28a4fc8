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

    // z: Koin's Scope.get(clazz, qualifier, parameters) as R8 outlined it (ComposeLambda4 kinds 4 and 8): the scope's instance of that class.
    public static Object z(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters, Class<?> clazz, Object qualifier, Object unused) {
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), (org.koin.core.qualifier.Qualifier) qualifier, () -> parameters);
    }
}
