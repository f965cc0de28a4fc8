package unnamed;

/**
 * A repository that Koin creates per request (CaseInvokeFunction kind 3, built by DefinitionFunction kind 20 and
 * ComponentFactory kind 5 with no arguments) and binds as RepositoryApi. Nothing calls a member of it yet.
 */
public final class Repository implements RepositoryApi {
    public Repository() {
    }
}
