// Stand-in for Compose foundation Image(painterResource(id), contentDescription, modifier, contentScale, colorFilter): show(resource, modifier, contentScale, tint, composer, changed, defaults mask): an image node of the drawable, with the tint's filter when it is a colour-matrix filter.
package unnamed;

public final class Illustrations {
    private Illustrations() {
    }

    public static void show(int resource, Modifier modifier, Object contentScale, ImageTint tint, Composer composer, int changed, int mask) {
        LayoutNode node = ((ComposerImpl) composer).emit(-1397253683);
        node.image = true;
        node.drawable = resource;
        node.colorFilter = tint instanceof ColorFilterWrapper ? ((ColorFilterWrapper) tint).nativeFilter : null;
        node.modifier = modifier == null ? ModifierCompanion.b : modifier;
    }
}
