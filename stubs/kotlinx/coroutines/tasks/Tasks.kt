// Stand-in for kotlinx-coroutines-play-services' Task.await() (that artifact is not in the build; its Task here is the Play services stand-in): suspends until the task completes, then gives its result or throws its exception.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val error = exception
        if (error != null) throw error
        return result
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val error = task.exception
            if (error != null) continuation.resumeWithException(error) else continuation.resume(task.result)
        }
    }
}
