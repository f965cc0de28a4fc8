// Stand-in for the R8 holder of Compose foundation's rememberLazyListState(): type and signature only (a plain state).
package unnamed;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ComposeLazyListState rememberListState(Composer composer) {
        return new ComposeLazyListState();
    }
}
