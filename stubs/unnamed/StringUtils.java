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
}
