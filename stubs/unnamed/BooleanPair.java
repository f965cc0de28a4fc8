// Stand-in for BooleanPair, a library value of two booleans (DispatchTask kind 4 returns one): the values only.
package unnamed;

public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
