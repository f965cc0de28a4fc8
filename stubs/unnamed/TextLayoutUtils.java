// Stand-in for the R8 holder of Compose foundation's rememberScrollState(initial) (defaults mask): type and signature only (null).
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static Object rememberState(Object initial, Composer composer, int defaults) {
        return null;
    }
}
