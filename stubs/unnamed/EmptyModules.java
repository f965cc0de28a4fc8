// Stand-in for kotlinx.serialization EmptySerializersModule as ComposeUtils4.NavigationScreen names it; the value only.
package unnamed;

public final class EmptyModules {
    private EmptyModules() {
    }

    public static final ModuleSpec empty = new ModuleSpec();
}
