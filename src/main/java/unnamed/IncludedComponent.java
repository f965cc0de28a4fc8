package unnamed;

/** The class that CaseInvokeFunction kind 19 declares as a Koin factory in the module it includes (built by DefinitionFunction.DEFAULT). Nothing calls a member of it yet. */
public final class IncludedComponent {
    public IncludedComponent() {
    }
}
