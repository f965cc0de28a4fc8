package unnamed;

import java.util.List;

/**
 * What the desktop-promo banner shows (DesktopPromoBannerViewModel's state; its file names it PromoBannerUiState):
 * the banner's toggle state (null: no banner) and the list of its cards. ComposeLambda3 kind 12 reads both.
 */
public final class BannerState {
    public final ToggleState2 state;
    public final List items;

    public BannerState(ToggleState2 state, List items) {
        items.getClass();
        this.state = state;
        this.items = items;
    }
}
