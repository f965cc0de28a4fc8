package unnamed

/**
 * The face restore's model store: FaceRestoreWorker and SettingsStore get it from Koin (WorkerBindings
 * kinds 16 and 20). The first commit shows no member of it.
 */
interface FaceModelStore

/**
 * The face restore's settings: FaceRestoreWorker and SettingsStore get them from Koin (WorkerBindings
 * kinds 16 and 20). The first commit shows no member of them.
 */
interface FaceSettings
