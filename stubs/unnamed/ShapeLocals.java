// Stand-in for the composition local of ShapeHolder (ComposeUtils4.ColoredLabel); the key only.
package unnamed;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final ProvidedLocal current = new ProvidedLocal();
}
