package unnamed;

/**
 * The store of the images being processed (their states, the pending count, the queue mirrored into the
 * database). ModuleDefinitions kind 8 registers it as a Koin singleton, built by WorkerBindings kind 14 as a
 * ModelFlowHolder (which implements it); the workers get it from Koin. No member is called in the build yet.
 */
public interface ImageStore {
}
