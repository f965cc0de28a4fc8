// Stand-in for androidx.savedstate SavedStateConfiguration: module (its serializers module), DEFAULT; fields only.
package unnamed;

public final class SavedStateConfig {
    public static final SavedStateConfig DEFAULT = new SavedStateConfig(EmptyModules.empty);
    public final ModuleSpec module;

    public SavedStateConfig(ModuleSpec module) {
        this.module = module;
    }
}
