package unnamed;

/**
 * The navigation key of the destination whose content is ScreenContentLambda index 0 (its view models
 * get the key as their Koin parameter); the first commit does not hold it, so the type only.
 */
public final class HeaderHost {
}
