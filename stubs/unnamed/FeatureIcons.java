// Stand-in for a Material icon getter (Icons.*, not served) that IconContentLambda2 kind 23 draws beside its feature texts; which icon it is, the first commit does not show: a plain vector.
package unnamed;

public final class FeatureIcons {
    private FeatureIcons() {
    }

    public static ImageVector featureIconVector() {
        return new ImageVector();
    }
}
