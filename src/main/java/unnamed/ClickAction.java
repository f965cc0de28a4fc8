package unnamed;

/**
 * The click of the crash report id row (ComposeLambda3 kind 15; an R8-merged lambda class whose class the first commit
 * does not hold), over the clipboard, the settings view model, the screen's scope, its message host and the copied
 * alert's text: the id goes to the clipboard, then the alert shows.
 */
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
        environment.setText(request.detail);
        ((SelectedItem) selected).show(label);
        return kotlin.Unit.INSTANCE;
    }
}
