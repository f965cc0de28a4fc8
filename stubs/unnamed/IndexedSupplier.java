// Stand-in for IndexedSupplier, an R8-merged lambda class (owner unsure: Compose / markdown renderer defaults; its bodies are not in the first commit): the type and its case number only.
package unnamed;

public final class IndexedSupplier {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }
}
