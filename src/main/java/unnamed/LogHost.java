package unnamed;

/**
 * The navigation key of the destination whose content is ScreenContentLambda index 10 (which only
 * null-checks it); the first commit does not hold it, so the type only.
 */
public final class LogHost {
}
