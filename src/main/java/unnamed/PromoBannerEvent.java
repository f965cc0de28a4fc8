package unnamed;

/**
 * The one-shot event DesktopPromoBannerViewModel sends after an update when the changelog is to be shown: the
 * version code the app had before the update.
 */
public final class PromoBannerEvent {
    public final int previousVersionCode;

    public PromoBannerEvent(int previousVersionCode) {
        this.previousVersionCode = previousVersionCode;
    }
}
