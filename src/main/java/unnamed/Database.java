package unnamed;

/**
 * The app's SQLDelight database (storage.db: queued and downloaded images). ComponentFactory kind 11 builds its
 * implementation (SQLDelight's generated DatabaseImpl) and ModuleDefinitions kind 8 registers that as a Koin
 * singleton under this type; ModelFlowHolder and WorkerBindings kind 14 get it from Koin. No member is called in
 * the build yet.
 */
public interface Database {
}
