package unnamed;

/**
 * The type that DispatchingFunction1 kind 6 declares as a Koin factory (built by FactoryA kind 12, with an
 * options block of null). Nothing in the build resolves it or calls a member of it yet.
 */
public final class FactoryComponent {
    public FactoryComponent() {
    }
}
