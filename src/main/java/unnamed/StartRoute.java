package unnamed;

/**
 * The first key on the navigation back stack (ComposeUtils4.NavigationScreen starts the saveable back
 * stack with StartRoute.INSTANCE). The first commit does not hold it, nor which destination it opens;
 * the key only.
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
