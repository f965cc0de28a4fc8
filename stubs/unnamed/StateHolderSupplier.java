// Stand-in for lifecycle-viewmodel-navigation3's view-model-store NavEntryDecorator (onPop, decorate content); fields only.
package unnamed;

public final class StateHolderSupplier implements EntryDecorator {
    public final Object onPop;
    public final ju0 decorate;

    public StateHolderSupplier(Object onPop, ju0 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
