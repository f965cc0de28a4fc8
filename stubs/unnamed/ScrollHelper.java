// Stand-in for the R8 holder of Compose foundation's rememberLazyListState(): type and signature only (a plain state).
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static hw3 rememberListState(Composer composer) {
        return new hw3();
    }
}
