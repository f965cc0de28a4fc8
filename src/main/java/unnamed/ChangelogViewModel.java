package unnamed;

/**
 * The changelog screen's view model (Releasable in ContentLambda kind 4 and ComposeLambda2, whose
 * kind 2 reads its changelog state and binds its reloadChangelog). The type only until those
 * callers join; its members come with them.
 */
public class ChangelogViewModel {
}
