// Stand-in for StringConcat, an R8-merged holder of outlined string helpers: concatFiveStrings joins five strings in order.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
