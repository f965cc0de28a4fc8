// Stand-in for ShapesKt (R8: bl6), the holder of the CompositionLocal whose value is an Shapes (LocalShapes, likely): a is the key Composer.consume reads; its default is a shapes value with no shapes (nothing draws shapes here).
package unnamed;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final Object a = new ProvidedLocal(new Shapes(null));
}
