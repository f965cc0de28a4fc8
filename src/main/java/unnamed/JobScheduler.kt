package unnamed

/**
 * Enqueues the home screen's jobs (ImageJobScheduler implements it with WorkManager); the view model
 * holds it under this type.
 */
interface JobScheduler {
    suspend fun enqueue(task: JobRequest?)
}
