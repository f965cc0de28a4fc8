package unnamed;

/**
 * The types that ModuleDefinitions kinds 3 and 9 add to a Koin definition's bound types. Kind 9 binds the
 * storage Database singleton of kind 8 to {@link SingletonServiceType}; kind 3 binds some definition of another
 * module to {@link ImageEditor}. The first commit names neither elsewhere (the ImageEditor of ComposeLambda3 is a
 * composable holder, another thing), so only that they are types is known; ModuleDefinitions imports them one by
 * one. (The app start resolves DatabaseHolder right after the first module batch: it may be kind 9's type. Unsure.)
 */
public final class ModuleDefinitionsTypes {
    private ModuleDefinitionsTypes() {
    }

    public interface SingletonServiceType {
    }

    public interface ImageEditor {
    }
}
