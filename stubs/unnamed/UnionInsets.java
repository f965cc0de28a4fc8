// Stand-in for Compose foundation's UnionInsets (WindowInsets.union, ComposeLambda4 kinds 3 and 10): the two insets it joins; plain values.
package unnamed;

public final class UnionInsets implements Navigator {
    public final Navigator first;
    public final Navigator second;

    public UnionInsets(Navigator first, Navigator second) {
        this.first = first;
        this.second = second;
    }
}
