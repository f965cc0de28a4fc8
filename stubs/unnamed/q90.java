// Stand-in for q90, an R8-merged lambda class over three captured values, picked by kind (ComposeLambda2 kind 0 builds kind 3); type only.
package unnamed;

public final class q90 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    // kind 4 (no kind number in the call): the top bar of ScreenKind.screenContent over its state and three callbacks.
    public final Object fourth;

    public q90(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = -1;
    }

    public q90(Object first, Object second, Object third, int kind) {
        this.fourth = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
