// Stand-in for ExpressionUtils, an R8-merged holder of string-concat outlines as ProcessInfoBuilder calls it: concatBuilder(prefix, builder) is prefix followed by the builder's text.
package unnamed;

public final class ExpressionUtils {
    private ExpressionUtils() {
    }

    public static String concatBuilder(String prefix, StringBuilder builder) {
        return prefix + builder;
    }
}
