package unnamed;

/**
 * What opens the system image picker for a screen (ScreenKind.screenRoute remembers a reference to
 * launchImagePicker, SwitchComposableLambda kind 5 hands it on).
 */
public interface ImagePickerLauncher {
    void launchImagePicker();
}
