// Stand-in for bl6, the holder of the CompositionLocal whose value is an al6 (LocalShapes, likely): a is the key Composer.consume reads; its default is a shapes value with no shapes (nothing draws shapes here).
package unnamed;

public final class bl6 {
    private bl6() {
    }

    public static final Object a = new ProvidedLocal(new al6(null));
}
