// Stand-in for al6, the Compose material value ContentLambda kind 0 reads from the bl6 CompositionLocal (a shapes holder, likely): b is the shape it uses for the background.
package unnamed;

public final class al6 {
    public final Object b;

    public al6(Object b) {
        this.b = b;
    }
    // c: the shape SwitchComposableLambda kind 2 clips its row with (another Shapes entry).
    public Object c;
}
