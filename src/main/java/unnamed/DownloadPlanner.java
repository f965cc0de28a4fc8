package unnamed;

import kotlin.Lazy;

/**
 * The model-download step before processing: a Koin factory of ModuleDefinitions kind 8, built by
 * WorkerBindings kind 19 (from the settings client, a request source, the queue repository and a lazy
 * dependency). The first commit shows no member of it beyond what it is built from.
 */
public final class DownloadPlanner {
    public final Client client;
    public final DownloadRequestSource requestSource;
    public final QueueRepository queueRepository;
    public final Lazy<?> dependency;

    public DownloadPlanner(Client client, DownloadRequestSource requestSource, QueueRepository queueRepository,
            Lazy<?> dependency) {
        this.client = client;
        this.requestSource = requestSource;
        this.queueRepository = queueRepository;
        this.dependency = dependency;
    }
}
