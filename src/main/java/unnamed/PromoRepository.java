package unnamed;

/**
 * The source of the desktop-promo banner's flag: DesktopPromoBannerViewModel reads currentValue() for the banner's
 * active state (ComponentFactory kind 23 builds it as an R8-merged class, kind 4; its file names it Flags). The
 * first commit does not hold its body, so asking for the value fails with that said.
 */
public final class PromoRepository {
    public final int kind;

    public PromoRepository(int kind) {
        this.kind = kind;
    }

    public boolean currentValue() {
        throw new IllegalStateException("PromoRepository kind " + this.kind + ": its value is not in the first commit");
    }
}
