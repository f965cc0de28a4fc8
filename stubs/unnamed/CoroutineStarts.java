// Stand-in for kotlinx.coroutines' internal startUndispatchedOrReturn (CoroutineStarts in ComposeUtils3.combineFlows): runs nothing here (the combine block is a stand-in) and returns Unit, so the caller finishes at once.
package unnamed;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startUndispatchedOrReturn(FlowScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, CombineBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
