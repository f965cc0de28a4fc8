package unnamed

/**
 * The platform the app runs on, as the shared code sees it (Koin resolves it for QueueState,
 * FaceRestoreWorker and SettingsStore). On Android it is an [AndroidPlatform]; ModelResolver casts
 * it to that.
 */
interface Context2 {
    /** Prepares the platform; ModelResolver runs it once on Dispatchers.IO. */
    fun prepare()
}
