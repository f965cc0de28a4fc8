package unnamed

/**
 * What ImageShareHandler reports about images shared to the app: some did not fit the queue
 * (ImageLimit), or they were refused because work is queued or running (WorkerRunning).
 */
enum class ShareEvent {
    ImageLimit,
    WorkerRunning
}
