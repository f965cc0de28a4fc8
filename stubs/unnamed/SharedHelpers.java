// Stand-in for an R8-merged static helper holder: concat joins three strings in order.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
