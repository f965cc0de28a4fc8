// Stand-in for Coil's network fetcher internals (coil3.network.NetworkFetcher and what it reads: the response, its
// content type and body, the disk-cache snapshot, the data source, the fetch result and image source) that
// WorkerSuspendLambda kind 7 (NetworkFetcher.fetch's body) calls: types and members, plain bodies (no image is fetched
// over the network here).
@file:JvmName("CoilNetworkStandIns")

package unnamed

import kotlin.coroutines.Continuation

/** The network fetcher of one image [url]. */
class NetworkFetcher(@JvmField val url: String) {
    /** The cached response that [snapshot] holds, if any. */
    fun cachedResponse(snapshot: CacheSnapshot): NetworkResponse? = null

    /** The cached image data that [snapshot] holds. */
    fun cachedImageData(snapshot: CacheSnapshot): Any? = null

    /** The file system the image data is kept in. */
    fun fileSystem(): okio.FileSystem = okio.FileSystem.SYSTEM

    companion object {
        /** Writes the response to the disk cache; a suspend call (gives the new snapshot or null). */
        @JvmStatic
        fun executeRequest(
            fetcher: NetworkFetcher,
            snapshot: CacheSnapshot?,
            cachedResponse: NetworkResponse?,
            response: NetworkResponse,
            continuation: Continuation<Any?>,
        ): Any? = null

        /** Throws when [response] is not a success. */
        @JvmStatic
        fun checkResponse(response: NetworkResponse) {
            if (response.code !in 200..299 && response.code != 304) throw IllegalStateException("HTTP ${response.code}")
        }

        /** The image's mime type, from [contentType] or else the [url]'s extension. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? =
            contentType ?: android.webkit.MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url))
    }
}

/** A network response: status [code], headers' content type and body. */
class NetworkResponse(@JvmField val code: Int, @JvmField val contentType: ResponseContentType, @JvmField val body: Any?)

/** A response's content type header. */
class ResponseContentType(@JvmField val value: String?) {
    /** The media type without parameters. */
    fun mediaType(): String? = value?.substringBefore(';')?.trim()
}

/** A disk-cache snapshot of a fetched image. */
interface CacheSnapshot

/** Where the fetched data came from. */
enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** The fetcher's options (the request's). */
interface FetchOptions

/** The fetched image [data], its [mimeType] and [origin]. */
class FetchResult(@JvmField val data: Any?, @JvmField val mimeType: String?, @JvmField val origin: DataOrigin)

/** The image data read into [buffer], in [fileSystem]. */
class BufferedImageData(@JvmField val buffer: okio.Buffer, @JvmField val fileSystem: okio.FileSystem, @JvmField val metadata: Any?)

/** Reads a response body whole. */
object BodyReader {
    /** Reads [body] into a buffer; a suspend call (gives an okio.Buffer). */
    @JvmStatic
    fun readFully(body: Any, continuation: Continuation<Any?>): Any? = okio.Buffer()
}
