// Stand-in for Values, an R8-merged holder: number and string make Compottie expression-engine (keight) values; type and signature only (nothing runs it yet).
package unnamed;

public final class Values {
    private Values() {
    }

    public static ErrorResult number(float value) {
        return null;
    }

    public static ErrorResult number(int value) {
        return null;
    }

    public static ErrorResult string(String value) {
        return null;
    }

    // The same R8 holder in ContentLambda: c is an app composable over the navigator and a model context (not in the first commit), d is a material Text(text, style, modifier, colours and sizes, overflow, softWrap, maxLines, minLines); type and signature only.
    public static void c(Object navigator, Object modelContext, Object actions, Composer composer, int changed) {
    }

    public static void d(String text, TextStyle style, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
    }

    // The same R8 holder in WorkerBindings: the cached Icons.Filled.Schedule vector (built on first use, then kept).
    public static ImageVector cachedIcon;

    // nightsStayIcon: the cached "Filled.NightsStay" icon (LambdaSpecWithTag kind 24 builds it once).
    public static ImageVector nightsStayIcon;
}
