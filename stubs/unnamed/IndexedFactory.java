// Stand-in for IndexedFactory, an R8-merged lambda class (owner unsure: Compose / markdown renderer defaults; its bodies are not in the first commit): the type and its case number only.
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
