package unnamed

/**
 * The step a job's work is at, as its progress data gives it under "step" (by ordinal): reportProgress writes 0,
 * DownloadModels, while the models a job needs download; DownloadStateCoroutine kind 0 reads it (a missing or
 * unknown step counts as DownloadModels).
 */
enum class DownloadStep {
    DownloadModels,
}
