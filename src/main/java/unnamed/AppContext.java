package unnamed;

/**
 * The Koin singleton of DispatchingFunction1 kind 23 (built by FactoryA kind 13), also bound as ContextApi
 * (kind 24). Nothing in the build calls a member of it yet.
 */
public final class AppContext implements ContextApi {
    public AppContext() {
    }
}
