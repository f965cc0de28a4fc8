// Stand-in for i87, the holder of Compose foundation's LocalTextSelectionColors (likely): a is the CompositionLocal key that Composer.consume reads.
package unnamed;

public final class i87 {
    private i87() {
    }

    public static final Object a = new Object();
}
