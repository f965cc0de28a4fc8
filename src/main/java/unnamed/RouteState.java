package unnamed;

/**
 * The route an enhance-screen dialog's submit button goes to (ComposeLambda3 kind 7 hands it with
 * the navigator to the click). Its members are not in the first commit.
 */
public final class RouteState {
}
