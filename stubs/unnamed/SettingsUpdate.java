// Stand-in for SettingsUpdate, an unknown library value type: ChangeListener2.onUpdate receives it and reads no members.
package unnamed;

public class SettingsUpdate {
}
