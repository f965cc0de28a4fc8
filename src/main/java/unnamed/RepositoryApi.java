package unnamed;

/** The type under which CaseInvokeFunction kind 5 also binds Repository in Koin. Nothing calls a member of it yet. */
public interface RepositoryApi {
}
