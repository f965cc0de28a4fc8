package unnamed;

/**
 * The second Koin factory of DispatchingFunction1 kind 6 (built by FactoryB kind 4). Nothing in the build
 * resolves it or calls a member of it yet.
 */
public final class FactoryDependency {
    public FactoryDependency() {
    }
}
