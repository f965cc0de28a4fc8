/*
 * Consumes one HTTP outcome and reports it to the collector. An expired-license server failure is
 * returned as LoadAborted without emitting anything. Other errors emit LoadError. On success the
 * body is streamed to the target file with throttled progress, then full progress and LoadFinished
 * are emitted. Every path except the abort ends by returning LoadDone.
 */
package unnamed

import android.os.SystemClock
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.exhausted
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

class RangeDownloadCoroutine(
    private val target: okio.Path,
    private val collector: FlowCollector<LoadState>,
) : suspend (Resource<HttpResponse>) -> LoadState {
    override suspend fun invoke(resource: Resource<HttpResponse>): LoadState {
        // Checked before the general error branch, so this failure goes back to the caller instead
        // of the collector.
        if (resource is ServerFailure && resource.error.code == ErrorCode.LicenseDataExpired) {
            return LoadAborted(resource)
        }
        val state = when (resource) {
            is ResourceError -> LoadError(resource)
            is Success -> {
                // The size lookup below throws IllegalArgumentException when neither header yields
                // a number; for example, a Content-Range of "bytes 0-99/500" gives 500.
                val response = resource.response
                // Total size from Content-Length, else from the part after '/' in Content-Range
                val contentLength = requireNotNull(
                    response.contentLength()
                        ?: response.headers["Content-Range"]
                            ?.substringAfter('/', "")
                            ?.toLongOrNull()
                )

                var lastEmit = SystemClock.elapsedRealtime()
                var bytesRead = 0L

                SystemFileSystem.sink(Path(target.toString())).use { sink ->
                    // Progress is reported at most every 200 ms
                    val progressInterval = 200
                    val readChannel = response.body<ByteReadChannel>()
                    // Each packet holds at most 1 MiB, so bytesRead grows by up to 1048576 per
                    // loop.
                    val chunkSize = 1048576L
                    while (!readChannel.exhausted()) {
                        val packet = readChannel.readRemaining(chunkSize)
                        bytesRead += packet.remaining
                        packet.transferTo(sink)
                        // Example: with lastEmit at 1000 ms, a chunk finishing at 1250 ms emits,
                        // and lastEmit becomes the current time rather than 1200.
                        if (SystemClock.elapsedRealtime() >= lastEmit + progressInterval) {
                            collector.emit(LoadProgress(ProgressRange(bytesRead, contentLength)))
                            lastEmit = SystemClock.elapsedRealtime()
                        }
                    }
                }

                // The final report shows the whole size even when no throttled report was sent.
                val loadProgress = ProgressRange(contentLength, contentLength)
                collector.emit(LoadProgress(loadProgress))
                LoadFinished(Unit)
            }
        }
        collector.emit(state)
        return LoadDone(Unit)
    }
}
