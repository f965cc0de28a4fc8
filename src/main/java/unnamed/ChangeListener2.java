/*
 * Callback interface handed a SettingsUpdate through onUpdate.
 */
package unnamed;

public interface ChangeListener2 {
    void onUpdate(SettingsUpdate settings);
}
