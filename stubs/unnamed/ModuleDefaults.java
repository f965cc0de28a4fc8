// Stand-in for the platform serializers module of androidx.savedstate (ComposeUtils4.NavigationScreen); the value only.
package unnamed;

public final class ModuleDefaults {
    private ModuleDefaults() {
    }

    public static final ModuleSpec module = new ModuleSpec();
}
