// Stand-in for Material3's IconDefaultSizeModifier-like wrap modifier that the text field's icon boxes add (type only).
package unnamed;

public final class WrapModifier implements Modifier {
    public static final WrapModifier INSTANCE = new WrapModifier();

    private WrapModifier() {
    }
}
