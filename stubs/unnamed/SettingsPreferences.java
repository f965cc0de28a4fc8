// Stand-in for SettingsPreferences (R8: ej1), the settings' preferences value that the settings toggles show (ComposeLambda2 kind 4): type only.
package unnamed;

public class SettingsPreferences {
}
