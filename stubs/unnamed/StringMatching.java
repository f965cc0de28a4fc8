// Stand-in for Kotlin stdlib's String.startsWith(prefix, ignoreCase) as an R8-merged static (StringMatching in UiHelpers2).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
