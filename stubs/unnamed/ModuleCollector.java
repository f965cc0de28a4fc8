// Stand-in for the SerializersModuleCollector that copies a module into a ModuleSpec builder (ComposeUtils4.NavigationScreen); the type only.
package unnamed;

public final class ModuleCollector {
    public final ModuleSpec target;

    public ModuleCollector(ModuleSpec target) {
        this.target = target;
    }
}
