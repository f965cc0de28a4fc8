package unnamed;

/**
 * A setting as the settings screen's rows take it (ContentLambda kind 25 reads its value through D, collected as
 * state, and SettingChangeLambda kind 2 changes it); Setting is the one kind the app makes.
 */
public interface ObservableSetting {
    State D(Composer composer);
}
