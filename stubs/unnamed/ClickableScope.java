// Stand-in for Compose UI SecureFlagPolicy as ComposeUtils4.ClickableBox names it: Inherit; the value only.
package unnamed;

public final class ClickableScope {
    private ClickableScope() {
    }

    public static final Object Inherit = new Object();
}
