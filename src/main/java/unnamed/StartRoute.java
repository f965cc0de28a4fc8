package unnamed;

/**
 * The first key on the navigation back stack (ComposeUtils4.NavigationScreen starts the saveable back
 * stack with StartRoute.INSTANCE): the home destination, ScreenContentLambda index 8 (the start screen,
 * ComposeUtils4.DetailScreen), which ViewModelRegistrar registers first (as HomeViewModel in the first commit).
 */
public final class StartRoute implements RouteKey {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
