/*
 * Shared singleton PaintModifier subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultPaintModifier extends PaintModifier {
    public static final DefaultPaintModifier INSTANCE = new DefaultPaintModifier();
}
