package unnamed;

/** The thumbnail helper, a Koin factory (CaseInvokeFunction kind 20, built by DefinitionFunction kind 23). Nothing calls a member of it yet. */
public final class ThumbnailHelper {
    public ThumbnailHelper() {
    }
}
