package unnamed;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The SQLDelight-generated SavedQueuedImage queries of the app's database (the first commit's Registry, a name it
 * also gives the models database's CustomMNNModel queries, CustomMNNModelQueries): the driver and the SavedQueuedImage
 * column adapters, as SqlQueryStatement and MultiActionLambda kinds 11-13 use them. The SavedQueuedImage statements that
 * ModelFlowHolder and PrepareAssetTask run (insert, requeue, delete, and a completed image's row) are written here: their
 * generated code is not in
 * the first commit. Each tells the listeners of SavedQueuedImage afterwards, as generated queries do.
 */
public final class QueuedImageQueries extends TransacterImpl {
    public final SavedQueuedImageAdapter source;

    /** The driver, as the first commit's callers read it (SQLDelight keeps its own to itself). */
    public final SqlDriver driver;

    public QueuedImageQueries(SqlDriver driver, SavedQueuedImageAdapter source) {
        super(driver);
        source.getClass();
        this.driver = driver;
        this.source = source;
    }

    /** Tells the listeners of the queries that [emit] names, as the first commit's callers do (SQLDelight's is protected). */
    public void notifyQueries(int identifier, DispatchFunction emit) {
        super.notifyQueries(identifier, emit);
    }

    private static final String INSERT = "INSERT INTO SavedQueuedImage (key, fileName, width, height, executionTime, outputImgLocationStr, outputImgLocationBlob, state, outputScale)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String INSERT_OR_REPLACE = "INSERT OR REPLACE INTO SavedQueuedImage (key, fileName, width, height, executionTime, outputImgLocationStr, outputImgLocationBlob, state, outputScale)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String DELETE = "DELETE FROM SavedQueuedImage WHERE key = ?";

    /** Adds an image's row (ModelFlowHolder.registerImage, after its file is copied in). */
    public void insert(QueuedImageRow row) {
        writeRow(INSERT, row.key, row.fileName, row.width, row.height, row.executionTime, row.outputImgLocationStr,
                row.outputImgLocationBlob, row.state, row.outputScale);
    }

    /**
     * Stores a processed image as its row in state Completed (ModelFlowHolder.markCompleted): a saved result
     * gives the execution time, the output uri and the scale factor; a failed one leaves them empty.
     */
    public void insert(DownloadedImageEntity image) {
        Long executionTime = null;
        String location = null;
        Long scale = null;
        if (image.source instanceof ImageWithSize) {
            ImageWithSize result = (ImageWithSize) image.source;
            executionTime = result.executionTime;
            location = result.output.uri.toString();
            scale = (long) result.factor;
        }
        writeRow(INSERT_OR_REPLACE, image.uuid, image.fileName, (long) image.width, (long) image.height, executionTime,
                location, null, JobState.Completed, scale);
    }

    private static final String REQUEUE = "UPDATE SavedQueuedImage SET state = ? WHERE key = ?";

    /** Puts the row of the image with this key back in the queue, in state Queued (ModelFlowHolder.trimQueue). */
    public void requeue(byte[] key) {
        Long queued = (Long) ((ColumnAdapter) source.value).encode(JobState.Queued);
        driver.execute(REQUEUE.hashCode(), REQUEUE, 2, (Function1) statement -> {
            ((SqlPreparedStatement) statement).bindLong(0, queued);
            ((SqlPreparedStatement) statement).bindBytes(1, key);
            return Unit.INSTANCE;
        });
        notifyQueries(REQUEUE.hashCode(), SavedQueuedImageTable.NOTIFY);
    }

    /** Removes the row of the image with this key. */
    public void delete(byte[] key) {
        driver.execute(DELETE.hashCode(), DELETE, 1, (Function1) statement -> {
            ((SqlPreparedStatement) statement).bindBytes(0, key);
            return Unit.INSTANCE;
        });
        notifyQueries(DELETE.hashCode(), SavedQueuedImageTable.NOTIFY);
    }

    private void writeRow(String sql, byte[] key, String fileName, Long width, Long height, Long executionTime,
            String locationStr, byte[] locationBlob, JobState state, Long outputScale) {
        Long stateValue = (Long) ((ColumnAdapter) source.value).encode(state);
        driver.execute(sql.hashCode(), sql, 9, (Function1) statement -> {
            SqlPreparedStatement binder = (SqlPreparedStatement) statement;
            binder.bindBytes(0, key);
            binder.bindString(1, fileName);
            binder.bindLong(2, width);
            binder.bindLong(3, height);
            binder.bindLong(4, executionTime);
            binder.bindString(5, locationStr);
            binder.bindBytes(6, locationBlob);
            binder.bindLong(7, stateValue);
            binder.bindLong(8, outputScale);
            return Unit.INSTANCE;
        });
        notifyQueries(sql.hashCode(), SavedQueuedImageTable.NOTIFY);
    }

    /** The table the SavedQueuedImage statements change, as their notify callbacks name it. */
    private static final class SavedQueuedImageTable {
        static final Function1 NOTIFY = (Function1) emit -> {
            ((Function1) emit).invoke("SavedQueuedImage");
            return Unit.INSTANCE;
        };
    }
}
