package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.uuid.Uuid;

import okio.Path;

/**
 * The models database's CustomMNNModel statements (the first commit holds getById in SqlQueryStatement and the delete
 * in BranchingSuspendLambda kind 3; the list, insert and update are written here, with their values as parameters).
 * A row is read as the model it stores, with its file `<id>.mnn` in the models' directory. Each write tells the
 * table's listeners afterwards, as generated queries do.
 */
public final class CustomMNNModelQueries extends TransacterImpl {
    private static final String SELECT_ALL = "SELECT * FROM CustomMNNModel ORDER BY name";
    private static final String INSERT = "INSERT INTO CustomMNNModel (id, name, description, scale) VALUES (?, ?, ?, ?)";
    private static final String UPDATE = "UPDATE CustomMNNModel SET name = ?, description = ? WHERE id = ?";

    /** The driver, as the first commit's callers read it (SQLDelight keeps its own to itself). */
    public final SqlDriver driver;

    public CustomMNNModelQueries(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** Tells the listeners of the tables that [emit] names (DispatchFunction kinds 0 to 2 name CustomMNNModel). */
    public void notifyQueries(int identifier, DispatchFunction emit) {
        super.notifyQueries(identifier, emit);
    }

    public ExecutableQuery<ScanRequest> getById(Uuid id, Path dir) {
        return new SqlQueryStatement(this, id, (Function1) cursor -> row((SqlCursor) cursor, dir));
    }

    public Query<ScanRequest> selectAll(Path dir) {
        return new Query<ScanRequest>(cursor -> row(cursor, dir)) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
                return driver.executeQuery(SELECT_ALL.hashCode(), SELECT_ALL, mapper, 0, null);
            }

            @Override
            public void addListener(Query.Listener listener) {
                driver.addListener(new String[]{"CustomMNNModel"}, listener);
            }

            @Override
            public void removeListener(Query.Listener listener) {
                driver.removeListener(new String[]{"CustomMNNModel"}, listener);
            }
        };
    }

    public void insert(ScanRequest model) {
        driver.execute(INSERT.hashCode(), INSERT, 4, (Function1) value -> {
            SqlPreparedStatement statement = (SqlPreparedStatement) value;
            statement.bindBytes(0, model.id.toByteArray());
            statement.bindString(1, model.name);
            statement.bindString(2, model.description);
            statement.bindLong(3, model.scale);
            return Unit.INSTANCE;
        });
        super.notifyQueries(INSERT.hashCode(), new DispatchFunction(0));
    }

    public void update(ScanRequest model) {
        driver.execute(UPDATE.hashCode(), UPDATE, 3, (Function1) value -> {
            SqlPreparedStatement statement = (SqlPreparedStatement) value;
            statement.bindString(0, model.name);
            statement.bindString(1, model.description);
            statement.bindBytes(2, model.id.toByteArray());
            return Unit.INSTANCE;
        });
        super.notifyQueries(UPDATE.hashCode(), new DispatchFunction(2));
    }

    private static ScanRequest row(SqlCursor cursor, Path dir) {
        Uuid id = Uuid.Companion.fromByteArray(cursor.getBytes(0));
        return new ScanRequest(id, cursor.getString(1), cursor.getString(2), cursor.getLong(3),
                Collections.singletonMap(ModelFormat.MNN, dir.resolve(id + ".mnn")));
    }
}
