// Stand-in for q90, an R8-merged lambda class over three captured values, picked by kind (ComposeLambda2 kind 0 builds kind 3); type only.
package unnamed;

public final class q90 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q90(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
