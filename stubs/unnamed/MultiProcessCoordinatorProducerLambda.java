// Stand-in for MultiProcessCoordinatorProducerLambda (R8: p6), an R8-merged lambda class (kind 22: AndroidX DataStore's multi-process coordinator producer over a context); type only.
package unnamed;

public final class MultiProcessCoordinatorProducerLambda {
    public final int kind;
    public final Object first;

    public MultiProcessCoordinatorProducerLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
