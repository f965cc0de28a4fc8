// Stand-in for IconKt (R8: wx2), Material3 Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults mask): an image node with its content description and tint (the view shows a placeholder circle).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit(-1522853447);
        node.image = true;
        node.text = contentDescription;
        node.modifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.b : modifier;
        // Defaults bit 8: the tint is unspecified (LocalContentColor, which the view reads from the theme).
        node.tint = (defaults & 8) != 0 ? null : Color.toArgb(tint);
    }
}
