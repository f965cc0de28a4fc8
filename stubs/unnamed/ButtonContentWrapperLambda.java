// Stand-in for ButtonContentWrapperLambda (R8: nb0), an R8-merged composable lambda class (kind 1 wraps a button's content, SwitchComposableLambda kind 3); type and constructor only.
package unnamed;

public final class ButtonContentWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ButtonContentWrapperLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
