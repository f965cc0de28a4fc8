// Stand-in for ComposableLambdaImpl (R8: ju0), Compose runtime ComposableLambdaImpl (key, block, tracked): a composable content lambda; render(changed, composer) runs it.
package unnamed;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void render(int changed, Composer composer) {
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    // As a Function2 (composer, changed) it runs like render.
    @Override
    public Object invoke(Object composer, Object changed) {
        render((Integer) changed, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    // As a Function3 (receiver scope, composer, changed), the content of a scoped slot.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
