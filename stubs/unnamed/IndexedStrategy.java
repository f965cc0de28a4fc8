// Stand-in for Navigation3 scene strategies as one R8-merged class (ComposeUtils4.NavigationScreen passes kinds 1 and 0); the type and its kind only.
package unnamed;

public final class IndexedStrategy {
    public final int kind;

    public IndexedStrategy(int kind) {
        this.kind = kind;
    }
}
