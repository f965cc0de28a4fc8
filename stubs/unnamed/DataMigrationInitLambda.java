// Stand-in for DataMigrationInitLambda (R8: p), an R8-merged suspend lambda class (kind 20: AndroidX DataStore's data migration init over its initializer); type only.
package unnamed;

public final class DataMigrationInitLambda {
    public final Object first;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public DataMigrationInitLambda(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }
}
