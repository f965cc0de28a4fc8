// Stand-in for IndexedCallback, an R8-merged lambda class (owner unsure; its bodies are not in the first commit): the type and its case number only.
package unnamed;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
