/*
 * Two SQLDelight queries share this class, chosen by kind: kind 0 fetches a CustomMNNModel row by
 * its Uuid id, and kind 1 checks whether a SavedQueuedImage key exists. The constructor fixes the
 * kind, the query owner whose driver runs the statement, and the single bound parameter. execute
 * then hands the SQL, the mapper and a binder for that parameter to the driver.
 */
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.uuid.Uuid;

public final class SqlQueryStatement extends ExecutableQuery {
    public final int kind;
    public final TransacterImpl connection;
    /**
     * Holds either the Uuid or the byte-array key; both are Serializable, so one field serves both
     * kinds.
     */
    public final Serializable parameters;

    public SqlQueryStatement(CustomMNNModelQueries registry, Uuid uuid, Function1 holder) {
        super(holder);
        // Null check on the id before it is stored.
        uuid.getClass();
        this.kind = 0;
        this.connection = registry;
        this.parameters = uuid;
    }

    public SqlQueryStatement(QueuedImageQueries registry, byte[] bytes, ModuleDefinitions definitions) {
        super(definitions);
        this.kind = 1;
        this.connection = registry;
        this.parameters = bytes;
    }

    /**
     * The function argument is passed to the driver as the row mapper, and the parameter count 1
     * matches the one placeholder in each statement.
     */
    @Override
    public final QueryResult execute(Function1 predicate) {
        int kind = this.kind;
        TransacterImpl connection = this.connection;
        switch (kind) {
            case 0:
                CustomMNNModelQueries access = (CustomMNNModelQueries) connection;
                return ((SqlDriver) access.driver)
                        .executeQuery(192578032, "SELECT * FROM CustomMNNModel WHERE id = ?", predicate, 1, new CustomModelIdBinder(19, access, this.parameters));
            // Any kind other than 0 runs the exists query, whose binder reads the key from this
            // statement.
            default:
                return ((SqlDriver) ((QueuedImageQueries) connection).driver)
                        .executeQuery(762585416, "SELECT key FROM SavedQueuedImage WHERE key = ?", predicate, 1, new MultiActionLambda(13, this));
        }
    }

    /**
     * Names each query by its .sq file and query label, matching the kind chosen in execute.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CustomMNNModel.sq:getById";
            default:
                return "SavedQueuedImage.sq:exists";
        }
    }
}
