package unnamed;

/** The type under which DispatchingFunction1 kind 25 also binds a Koin definition. Nothing calls a member of it yet. */
public interface Logger {
}
