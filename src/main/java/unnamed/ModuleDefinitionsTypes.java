package unnamed;

/**
 * The type that ModuleDefinitions kind 3 adds to a Koin definition's bound types: it binds some definition of
 * another module to {@link ImageEditor}. The first commit names it nowhere else (the ImageEditor of ComposeLambda3
 * is a composable holder, another thing), so only that it is a type is known.
 */
public final class ModuleDefinitionsTypes {
    private ModuleDefinitionsTypes() {
    }

    public interface ImageEditor {
    }
}
