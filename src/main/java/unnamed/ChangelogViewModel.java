package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The changelog screen's view model (Releasable in ContentLambda kind 4 and ComposeLambda2, whose
 * kind 2 reads its changelog state and binds its reloadChangelog). The type only until those
 * callers join; its members come with them.
 */
public class ChangelogViewModel {
    /** The changelog as the screen shows it (ComposeLambda2 kind 2 collects it; null until one is loaded). */
    public final MutableStateFlow changelog = StateFlowKt.MutableStateFlow(null);

    /**
     * Loads the changelog again (the changelog screen's reload action). Where the changelog comes
     * from is not shown by the first-commit callers, so nothing is loaded here yet.
     */
    public void reloadChangelog() {
    }
}
