package unnamed;

import java.io.Serializable;

/**
 * The constructor used fixes kind: 0 fetches a CustomMNNModel row by id, and 1 checks whether a
 * SavedQueuedImage key exists.
 */
public final class SqlQueryStatement extends BaseQuery {
    public final int kind;
    public final DatabaseAccess connection;
    public final Serializable parameters;

    public SqlQueryStatement(Registry registry, Uuid uuid, Holder holder) {
        this.kind = 0;
        // Throws NullPointerException on a null uuid before anything is stored.
        uuid.getClass();
        this.connection = registry;
        super(holder);
        this.parameters = uuid;
    }

    public SqlQueryStatement(Registry registry, byte[] bytes, ModuleDefinitions definitions) {
        this.kind = 1;
        this.connection = registry;
        super(definitions);
        this.parameters = bytes;
    }

    @Override
    public final QueryExecution execute(Predicate predicate) {
        int kind = this.kind;
        DatabaseAccess connection = this.connection;
        switch (kind) {
            case 0:
                DatabaseAccess access = (Registry) connection;
                // Each statement binds exactly one ? placeholder, which matches the 1 passed
                // alongside it.
                return ((SqlDriver) access.driver)
                        .executeQuery(192578032, "SELECT * FROM CustomMNNModel WHERE id = ?", predicate, 1, new Holder(19, access, this));
            default:
                return ((SqlDriver) ((Registry) connection).driver)
                        .executeQuery(762585416, "SELECT key FROM SavedQueuedImage WHERE key = ?", predicate, 1, new MultiActionLambda(13, this));
        }
    }

    @Override
    public final String toString() {
        // Returns the .sq file and query label matching kind.
        switch (this.kind) {
            case 0:
                return "CustomMNNModel.sq:getById";
            default:
                return "SavedQueuedImage.sq:exists";
        }
    }
}
