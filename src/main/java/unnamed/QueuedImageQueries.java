package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/**
 * The SQLDelight-generated queries of the app's database (CustomMNNModel and SavedQueuedImage, R8 joined
 * them): the driver and the SavedQueuedImage column adapters, as SqlQueryStatement and MultiActionLambda
 * kinds 11-13 use them.
 */
public final class QueuedImageQueries extends TransacterImpl {
    public final SavedQueuedImageAdapter source;

    public QueuedImageQueries(SqlDriver driver, SavedQueuedImageAdapter source) {
        super(driver);
        source.getClass();
        this.source = source;
    }
}
