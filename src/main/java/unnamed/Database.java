package unnamed;

/**
 * The app's SQLDelight database (storage.db: queued and downloaded images, both rows of its one table
 * SavedQueuedImage). ComponentFactory kind 11 builds its implementation (SQLDelight's generated DatabaseImpl,
 * here DatabaseImpl) and ModuleDefinitions kind 8 registers that as a Koin singleton under this type;
 * ModelFlowHolder and WorkerBindings kind 14 get it from Koin.
 */
public interface Database {
    /** The queue's rows (ModelFlowHolder: insert, delete, requeue). */
    QueuedImageQueries getQueuedImages();

    /** The processed images' rows, the same SavedQueuedImage queries (ModelFlowHolder.markCompleted). */
    QueuedImageQueries getDownloadedImages();
}
