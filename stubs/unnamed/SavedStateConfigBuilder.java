// Stand-in for androidx.savedstate SavedStateConfiguration.Builder: module; field only.
package unnamed;

public final class SavedStateConfigBuilder {
    public ModuleSpec module;
}
