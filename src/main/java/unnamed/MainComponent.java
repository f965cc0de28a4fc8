package unnamed;

/** The class that CaseInvokeFunction kind 19 declares as a Koin factory (built by ModuleFactoryFunction kind 0). Nothing calls a member of it yet. */
public final class MainComponent {
    public MainComponent() {
    }
}
