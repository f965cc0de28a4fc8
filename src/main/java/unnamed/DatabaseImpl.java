package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/**
 * The storage.db database over its driver (SQLDelight's generated DatabaseImpl, as ComponentFactory kind 11
 * builds it from the driver and the SavedQueuedImage column adapters): one queries object for its table.
 */
public final class DatabaseImpl implements Database, DatabaseHolder {
    public final QueuedImageQueries savedQueuedImageQueries;

    public DatabaseImpl(SqlDriver driver, SavedQueuedImageAdapter savedQueuedImageAdapter) {
        this.savedQueuedImageQueries = new QueuedImageQueries(driver, savedQueuedImageAdapter);
    }

    @Override
    public QueuedImageQueries getQueuedImages() {
        return savedQueuedImageQueries;
    }

    @Override
    public QueuedImageQueries getDownloadedImages() {
        return savedQueuedImageQueries;
    }
}
