// Stand-in for fm3, an R8-merged static helper holder (Koin helpers, outlined string concatenation): C = prefix + number + suffix.
package unnamed;

public final class fm3 {
    public static String C(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
