package unnamed

import java.io.IOException

object NetworkClient {

    suspend fun <Output> runSafely(
        block: FetchTask<Output>
    ): Resource<Output> = try {
        block()
    } catch (e: Exception) {
        ErrorLog.record(e)
        // IOException maps to NetworkFailure; every other exception becomes a server failure with
        // an unknown code.
        when (e) {
            is IOException -> NetworkFailure
            else -> ServerFailure(ErrorBody(ErrorCode.Unknown))
        }
    }

    suspend fun <Output> PreparedRequest.withRetry(
        onResult: RangeDownloadCoroutine<Output>
    ): Output = try {
        execute(ResponseBlock(onResult, null, 2))
    } catch (e: Exception) {
        ErrorLog.record(e)
        val failure = when (e) {
            is IOException -> NetworkFailure
            else -> ServerFailure(ErrorBody(ErrorCode.Unknown))
        }
        // Failures go through the same callback, so callers handle a single result path.
        onResult(failure)
    }

    suspend fun HttpReply.decodeResult(): ErrorBody? {
        return try {
            // Success yields null, and a 404 skips reading the body.
            if (StatusChecks.isSuccess(status())) return null
            if (status() == ReplyStatus.registry.notFound()) return ErrorBody(ErrorCode.NotFound)

            val string = BodyReader.readText(this, TextEncodings.standard)
            JsonCodec.standard.decode(ErrorBody.serializer(), string)
        } catch (e: Exception) {
            ErrorLog.record(e)
            ErrorBody(ErrorCode.Unknown)
        }
    }
}
