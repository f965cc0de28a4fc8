// Stand-in for Navigation3's saveable-state NavEntryDecorator (onPop, decorate content); fields only.
package unnamed;

public final class SaveableDecorator implements EntryDecorator {
    public final Object onPop;
    public final ju0 decorate;

    public SaveableDecorator(Object onPop, ju0 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
