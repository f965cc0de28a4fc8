package unnamed

/**
 * The status of the home screen's enhance task, as the UI model reads it (StateMachineCoroutine,
 * StateActionHandler): starting, running, failed (with the worker's error, if any), stopped or
 * completed.
 */
abstract class TaskStatus

object TaskStarting : TaskStatus()

object TaskRunning : TaskStatus()

object TaskCompleted : TaskStatus()

object TaskStopped : TaskStatus()

data class TaskFailed(@JvmField val error: TaskError?) : TaskStatus()

/** A worker's error: its reason picks the home screen's hardware notice. */
data class TaskError(@JvmField val reason: FailureReason)

/**
 * An enhance worker's error, as the work gives it in its output under "result_error" (JSON; DownloadStateCoroutine
 * reads it): its details carry the reason. ImageProcessingWorker.failure writes it.
 */
@kotlinx.serialization.Serializable
sealed class ResultError

@kotlinx.serialization.Serializable
data class ResultErrorDetails(@JvmField val reason: FailureReason) : ResultError()

/**
 * Why an enhance worker failed: no inference backend on this device (the "no backend" worker
 * error), or any other failure (the "enable compatibility mode" worker error).
 */
enum class FailureReason {
    NoBackend,
    Unknown
}

/** The current enhance task's info: its status, and the kind of job it is (by its work's tag; null when not known). */
data class TaskInfo @JvmOverloads constructor(@JvmField val status: TaskStatus?, @JvmField val type: UpscaleMode? = null)
