package unnamed;

/**
 * The navigation key of ScreenContentLambda index 2 (its view model gets the key as its Koin parameter): a mode's
 * options, which the mode screen's Options button opens (ImageEnhanceNavigationLambda kinds 3 and 4). The first commit does not hold it; it
 * names the destination's key after upscaling ("UPSCALE") and registers it with typed arguments: the mode is a guess
 * from the Options button's captures (the navigator and the mode's view model).
 */
public final class SettingsHost {
    /** The route's serializer companion (ScreenContentLambda reads it before it remembers the view model's parameters). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** The mode whose options show. */
    public final UpscaleMode mode;

    public SettingsHost(UpscaleMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsHost && ((SettingsHost) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
