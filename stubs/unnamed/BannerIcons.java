// Stand-in for the icon and its modifier that IconContentLambda2 kind 2 draws before the banner text (a Material icon getter and a Compose size modifier, not served; which icon, the first commit does not show): a plain vector and the plain modifier.
package unnamed;

public final class BannerIcons {
    private BannerIcons() {
    }

    public static ImageVector bannerIcon() {
        return new ImageVector();
    }

    public static Modifier bannerIconModifier() {
        return ModifierCompanion.b;
    }
}
