// Stand-in for ClickAction, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 15: the action list item's click over the environment local, the download view model, a scope, the selected item and the action label) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final Environment environment;
    public final PathRequest request;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object selected;
    public final String label;

    public ClickAction(Environment environment, PathRequest request, kotlinx.coroutines.CoroutineScope scope, Object selected, String label) {
        this.environment = environment;
        this.request = request;
        this.scope = scope;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickAction: body not in the first commit");
    }
}
