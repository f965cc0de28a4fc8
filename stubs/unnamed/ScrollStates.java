// Stand-in for Compose foundation rememberScrollState(composer): a remembered scroll state; type and signature only (a new state each call).
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollHolder remember(Composer composer) {
        return new ScrollHolder();
    }
}
