// Stand-in for lifecycle-viewmodel-navigation3's view-model-store NavEntryDecorator (onPop, decorate content); fields only.
package unnamed;

public final class StateHolderSupplier implements EntryDecorator {
    public final Object onPop;
    public final ComposableLambdaImpl decorate;

    public StateHolderSupplier(Object onPop, ComposableLambdaImpl decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
