package unnamed;

/**
 * An info (onboarding) page as ComposeLambdaSwitch kind 0 shows it: whether the illustration scrolls, the illustration's drawable resource, the title and description string resources, and an optional footer.
 */
public class InfoScreenSpec {
    /** The page's illustration (a drawable resource). */
    public static class Illustration {
        public final int resource;

        public Illustration(int resource) {
            this.resource = resource;
        }
    }

    public final boolean scrollEnabled;
    public final Illustration illustration;
    public final int titleRes;
    public final int descriptionRes;
    public final FooterContent footer;

    public InfoScreenSpec(boolean scrollEnabled, Illustration illustration, int titleRes, int descriptionRes, FooterContent footer) {
        this.scrollEnabled = scrollEnabled;
        this.illustration = illustration;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.footer = footer;
    }
}
