// Stand-in for Compose UI PopupProperties as ComposeUtils4.ClickableBox builds it (focusable, securePolicy, clippingEnabled, flags); fields only.
package unnamed;

public final class ClickableOptions {
    public final boolean focusable;
    public final Object securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public ClickableOptions(boolean focusable, Object securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
