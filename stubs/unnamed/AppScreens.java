// Stand-in for the app's screen composables that ScreenContentLambda's destinations show and that the first commit does not hold (R8 merged them into holders whose other members are not known; named here after the destination that shows each); signatures only, nothing is drawn, but settingsScreen (a mode's options), which hands on to the app's (ModeOptions.screen).
package unnamed;

public final class AppScreens {
    private AppScreens() {
    }

    // The instance the changelog destination (index 5) renders through.
    public static final AppScreens BANNER_SCREEN = new AppScreens();

    public void render(AppNavigator navigator, ChangelogViewModel viewModel, Composer composer, int changed) {
    }

    public static void toolbarScreen(AppNavigator navigator, Composer composer, int changed) {
    }

    // settingsScreen: a mode's options (index 2); the app's own (ModeOptions.screen).
    public static void settingsScreen(AppNavigator navigator, SettingsScreenModel viewModel, Composer composer, int changed) {
        ModeOptions.screen(navigator, viewModel, composer);
    }

    public static void aboutScreen(AppNavigator navigator, AboutViewModel viewModel, Composer composer, int changed) {
    }

    // The location permission's dialog (index 10): the app's SettingsScreen.locationPermissionDialog.
    public static void logScreen(AppNavigator navigator, Composer composer, int changed) {
        SettingsScreen.locationPermissionDialog(navigator, composer);
    }

    public static void exportScreen(AppNavigator navigator, ExportScreenModel viewModel, Composer composer, int changed) {
    }

    public static void syncScreen(AppNavigator navigator, ListViewModel viewModel, Composer composer, int changed) {
    }

    public static void storageScreen(AppNavigator navigator, SyncViewModel viewModel, Composer composer, int changed) {
    }

    public static void capabilityScreen(AppNavigator navigator, NpuCapabilityInfo viewModel, Composer composer, int changed) {
    }

    public static void prefsScreen(AppNavigator navigator, ModelContext modelContext, LabelViewModel viewModel, Composer composer, int changed) {
    }
}
