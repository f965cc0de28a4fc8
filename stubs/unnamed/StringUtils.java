// Stand-in for StringUtils, an R8-merged holder of outlined string helpers: appendIntChar appends an int and a char and returns the text.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String joinInt(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderWithLong(String prefix, String middle, long value) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String wrapLong(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    public static String joinPath(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
