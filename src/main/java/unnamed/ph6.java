package unnamed;

/**
 * A setting as the settings screen's rows take it (ContentLambda kind 25 reads its value through D, collected as
 * state, and qj6 kind 2 changes it); Setting is the one kind the app makes.
 */
public interface ph6 {
    State D(Composer composer);
}
