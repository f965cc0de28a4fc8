package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.uuid.Uuid;

/**
 * The binder of the CustomMNNModel statements keyed by id (`WHERE id = ?`): it binds the model's
 * id, a Uuid stored as its 16 bytes (the BLOB id column), at index 0. In the first commit this was
 * an R8-merged lambda (`Holder`, kind 19 for SqlQueryStatement's getById, kind 16 for the delete in
 * BranchingSuspendLambda case 3); the kind and the queries object are carried as those calls give
 * them.
 */
public final class CustomModelIdBinder implements Function1 {
    public final int kind;
    public final Object queries;
    public final Uuid id;

    public CustomModelIdBinder(int kind, Object queries, Object id) {
        this.kind = kind;
        this.queries = queries;
        this.id = (Uuid) id;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement binder = (SqlPreparedStatement) obj;
        binder.getClass();
        binder.bindBytes(0, id.toByteArray());
        return Unit.INSTANCE;
    }
}
