package unnamed;

/**
 * The model-download step before processing: a Koin factory of ModuleDefinitions kind 8, built by
 * WorkerBindings kind 19 (from the settings client, an image request, the queue repository and a lazy
 * dependency). Only the type is used by the built code so far.
 */
public final class DownloadPlanner {
    private DownloadPlanner() {
    }
}
