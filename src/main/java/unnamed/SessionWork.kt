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
