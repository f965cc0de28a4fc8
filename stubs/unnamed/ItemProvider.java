// Stand-in for ItemProvider, an R8-merged Compose class whose kind 0 is the empty MeasureResult that ComposeDefaults' empty LazyList result holds; type and constructor only.
package unnamed;

public final class ItemProvider {
    public final int kind;

    public ItemProvider(int kind) {
        this.kind = kind;
    }
}
