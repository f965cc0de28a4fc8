package unnamed;

/**
 * The source of the desktop-promo banner's flag: DesktopPromoBannerViewModel reads currentValue() for the banner's
 * active state, as its "selected" flag (ComponentFactory kind 23 builds it as an R8-merged class, kind 4; its file
 * names it Flags). The first commit does not hold its body. A guess: the flag tells the banner's giveaway variant
 * apart, and the first commit holds only the no-giveaway banner text, so it is never set.
 */
public final class PromoRepository {
    public final int kind;

    public PromoRepository(int kind) {
        this.kind = kind;
    }

    public boolean currentValue() {
        return false;
    }
}
