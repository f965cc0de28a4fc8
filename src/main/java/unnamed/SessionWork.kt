@file:JvmName("SessionWork")

package unnamed

import androidx.work.WorkInfo

/** The kind tags ImageJobScheduler gives its work requests, one per kind of job. */
private val jobTags = listOf("face_restore", "photo_upscaling", "anime_upscaling", "background_remove", "colourise")

/** Whether the work was enqueued in the session whose tag is [tag] (ImageJobScheduler adds it to every request). */
fun WorkInfo.isInSession(tag: String): Boolean = tag in tags

/** The work grouped by its kind tag ("face_restore", "photo_upscaling", ...), in the order met. */
fun List<WorkInfo>.groupwork(): Map<String, List<WorkInfo>> =
    filter { info -> jobTags.any { it in info.tags } }
        .groupBy { info -> jobTags.first { it in info.tags } }

/**
 * The task's status as the home screen reads it, from the states of the session's work: running
 * while any item runs, starting while any waits, then failed, stopped or completed; null with no work.
 * ImageJobScheduler.kt keeps the states; the Java readers of its statusFlow take a TaskInfo.
 */
fun Map<String, List<WorkInfo.State>>?.taskInfo(): TaskInfo? {
    val states = this?.values?.flatten().orEmpty()
    if (states.isEmpty()) return null
    return TaskInfo(
        when {
            WorkInfo.State.RUNNING in states -> TaskRunning
            states.any { it == WorkInfo.State.ENQUEUED || it == WorkInfo.State.BLOCKED } -> TaskStarting
            WorkInfo.State.FAILED in states -> TaskFailed(null)
            WorkInfo.State.CANCELLED in states -> TaskStopped
            else -> TaskCompleted
        }
    )
}
