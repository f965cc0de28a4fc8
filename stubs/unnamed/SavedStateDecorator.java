// Stand-in for Navigation3's saved-state NavEntryDecorator that ComposeUtils4.NavigationScreen builds third (onPop, decorate content; the first commit names it ComposeStateCache there); fields only.
package unnamed;

public final class SavedStateDecorator implements EntryDecorator {
    public final Object onPop;
    public final ComposableLambdaImpl decorate;

    public SavedStateDecorator(Object onPop, ComposableLambdaImpl decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
