package unnamed

import kotlinx.serialization.Serializable

/**
 * Why a model download failed, as the download work gives it in its output data under "download_error" (JSON).
 * DownloadStateCoroutine kind 0 decodes it into a [LoadLoading], which the home screen's model state shows.
 */
@Serializable
sealed class DownloadError : LoadingInfo

/** The download failed with the backend's error [code] ([ErrorCode.Unknown] for any other failure). */
@Serializable
data class DownloadFailed(@JvmField val code: ErrorCode) : DownloadError()
