/*
 * Reads and records downloaded cloud models in the CloudMLModel table through a SQLDelight driver.
 * Both methods first turn the model name and backend into stored Long values through the adapter's
 * column adapters, so a lookup and an insert of the same pair bind the same values. selectModel
 * returns a Query that runs its SQL only when executed, and it listens on the table that
 * insertModel notifies after each write.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The models database's CloudMLModel query that ModelResolver runs (selectModel), over the driver and the table's
 * column adapters. Its generated code is not in the first commit; it reads the stored model (its id, the file
 * name, and its format) of a model type in a format, and records a downloaded one.
 */
public final class CloudModelQueries implements ModelQueries {
    /**
     * Column 0 is the id and column 1 the stored format, the order in which the row mapper below
     * reads them.
     */
    private static final String SELECT_MODEL = "SELECT id, format FROM CloudMLModel WHERE type = ? AND format = ?";

    /**
     * OR REPLACE makes an insert that conflicts with an existing row's unique key replace that row
     * instead of failing.
     */
    private static final String INSERT_MODEL = "INSERT OR REPLACE INTO CloudMLModel (id, type, format, md5) VALUES (?, ?, ?, ?)";

    public final SqlDriver driver;
    public final CloudMLModelAdapter adapter;

    public CloudModelQueries(SqlDriver driver, CloudMLModelAdapter adapter) {
        driver.getClass();
        adapter.getClass();
        this.driver = driver;
        this.adapter = adapter;
    }

    @Override
    public Query<ModelRow> selectModel(ModelName name, InferenceBackend backend) {
        Long type = (Long) adapter.typeAdapter.encode(name);
        Long format = (Long) adapter.formatAdapter.encode(backend);
        // The stored format is decoded back into an InferenceBackend through the same adapter that
        // encoded it.
        Function1<SqlCursor, ModelRow> row = cursor -> new ModelRow(cursor.getString(0), (InferenceBackend) adapter.formatAdapter.decode(cursor.getLong(1)));
        return new Query<ModelRow>(row) {
            @Override
            public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
                // The SQL text's hash serves as the driver's statement identifier, 2 is the number
                // of ? marks, and the binder fills them from index 0 in order.
                return driver.executeQuery(SELECT_MODEL.hashCode(), SELECT_MODEL, mapper, 2, (Function1) value -> {
                    SqlPreparedStatement statement = (SqlPreparedStatement) value;
                    statement.bindLong(0, type);
                    statement.bindLong(1, format);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void addListener(Query.Listener listener) {
                // Listeners are keyed by table name, so every write to CloudMLModel that notifies
                // the table reaches them.
                driver.addListener(new String[]{"CloudMLModel"}, listener);
            }

            @Override
            public void removeListener(Query.Listener listener) {
                driver.removeListener(new String[]{"CloudMLModel"}, listener);
            }
        };
    }

    @Override
    public void insertModel(String id, ModelName name, InferenceBackend backend, byte[] md5) {
        Long type = (Long) adapter.typeAdapter.encode(name);
        Long format = (Long) adapter.formatAdapter.encode(backend);
        driver.execute(INSERT_MODEL.hashCode(), INSERT_MODEL, 4, (Function1) value -> {
            SqlPreparedStatement statement = (SqlPreparedStatement) value;
            statement.bindString(0, id);
            statement.bindLong(1, type);
            statement.bindLong(2, format);
            statement.bindBytes(3, md5);
            return Unit.INSTANCE;
        });
        // Listeners on the table, such as those added through selectModel's query, are told after
        // the write so they re-run and see the new row.
        driver.notifyListeners(new String[]{"CloudMLModel"});
    }
}
