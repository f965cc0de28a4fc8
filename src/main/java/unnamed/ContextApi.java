package unnamed;

/** The type under which DispatchingFunction1 kind 24 also binds AppContext in Koin. Nothing calls a member of it yet. */
public interface ContextApi {
}
