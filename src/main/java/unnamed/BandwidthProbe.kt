/*
 * Downloads a resource to a destination file and reports progress to a flow collector. The
 * loader's headers are loaded if absent, then a prepared request runs a range-download coroutine
 * under withRetry, up to twice, with headers fetched again before the second try. A done result
 * ends the call. Otherwise the last aborted result either becomes an error state or has its
 * response body streamed straight to the file, with throttled progress and a closing finished
 * state.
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
import unnamed.NetworkClient.withRetry

class BandwidthProbe(
    private val loader: DownloadClient,
    private val url: String,
    private val request: DownloadRequest
) {

    suspend operator fun invoke(collector: FlowCollector<LoadState>) {
        if (loader.headers == null) {
            // Headers stay null when the fetch yields anything other than Loaded.
            loader.headers = (loader.fetchHeaders() as? Loaded)?.value
        }

        // Up to two attempts; the headers are fetched again before the retry
        lateinit var result: LoadState
        for (attempt in 0 until 2) {
            if (attempt > 0) {
                loader.headers = (loader.fetchHeaders() as? Loaded)?.value
            }
            val statement = loader.client.prepare(url, loader.headers)
            result = statement.withRetry(RangeDownloadCoroutine(request.destination, collector))
            when (result) {
                is LoadAborted -> continue
                is LoadDone -> return
            }
        }

        // Reached only after both attempts aborted; the last abort's resource decides between an
        // error state and writing the body directly.
        val state = when (val error = (result as LoadAborted).value as Resource<HttpResponse>) {
            is ResourceError -> LoadError(error)
            is Success -> {
                val response = error.response
                // Fall back to the total size given in "Content-Range: bytes a-b/total"
                val totalBytes = requireNotNull(
                    response.contentLength()
                        ?: response.headers["Content-Range"]?.substringAfterLast('/', "")?.toLongOrNull()
                )
                var lastProgressAt = SystemClock.elapsedRealtime()
                var bytesRead = 0L
                SystemFileSystem.sink(Path(request.destination.toString())).use { sink ->
                    val progressIntervalMs = 200
                    val channel = response.body<ByteReadChannel>()
                    val chunkSize = 1048576L
                    while (!channel.exhausted()) {
                        // Each packet holds at most 1 MiB, so bytesRead grows by no more than that
                        // per pass.
                        val packet = channel.readRemaining(chunkSize)
                        bytesRead += packet.remaining
                        packet.transferTo(sink)
                        // Report progress at most once per interval
                        if (SystemClock.elapsedRealtime() >= lastProgressAt + progressIntervalMs) {
                            collector.emit(LoadProgress(ProgressRange(bytesRead, totalBytes)))
                            lastProgressAt = SystemClock.elapsedRealtime()
                        }
                    }
                }
                // Reports the full range whatever bytesRead reached, so observers always see
                // completion.
                collector.emit(LoadProgress(ProgressRange(totalBytes, totalBytes)))
                LoadFinished(Unit)
            }
        }
        collector.emit(state)
    }
}
