// Stand-in for Shapes (R8: al6), the Compose material value ContentLambda kind 0 reads from the ShapesKt CompositionLocal (a shapes holder, likely): b is the shape it uses for the background.
package unnamed;

public final class Shapes {
    public final Object b;

    public Shapes(Object b) {
        this.b = b;
    }
    // c: the shape SwitchComposableLambda kind 2 clips its row with (another Shapes entry).
    public Object c;
}
