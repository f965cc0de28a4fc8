package unnamed;

/**
 * The workers' settings store: a Koin factory of ModuleDefinitions kind 8, built by WorkerBindings kind 20 (three
 * lazy dependencies, the face settings, the face model store and the platform context). RealESRGANWorker takes
 * it. Only the type is used by the built code so far.
 */
public final class SettingsStore {
    private SettingsStore() {
    }
}
