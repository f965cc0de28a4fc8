// Stand-in for AndroidX DataStore's migration clean-up lambda (DataMigrationInitializer adds one per migration that ran;
// WorkerSuspendLambda kind 5): it runs the migration's cleanUp.
package unnamed;

import androidx.datastore.core.DataMigration;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CleanupTask extends SuspendLambda implements Function1<Object, Object> {
    public final DataMigration<?> migration;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public CleanupTask(Object migration, Continuation<Object> completion, int kind) {
        super(1, completion);
        this.migration = (DataMigration<?>) migration;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation<?> completion) {
        return new CleanupTask(migration, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((CleanupTask) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (migration.cleanUp(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
