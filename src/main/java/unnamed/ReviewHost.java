package unnamed;

/**
 * The navigation key of the destination whose content is ScreenContentLambda index 12 (its view models
 * get the key as their Koin parameter); the first commit does not hold it, so the type only.
 */
public final class ReviewHost {
    /** The route's serializer companion (ScreenContentLambda reads it before it remembers the view model's parameters). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
