// Stand-in for Navigation3's saveable-state NavEntryDecorator (onPop, decorate content); fields only.
package unnamed;

public final class SaveableDecorator implements EntryDecorator {
    public final Object onPop;
    public final ComposableLambdaImpl decorate;

    public SaveableDecorator(Object onPop, ComposableLambdaImpl decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
