/*
 * Turns HTTP calls and responses into Resource results instead of thrown exceptions. runSafely
 * wraps a whole block, while withRetry executes a statement once and passes its callback either
 * Success or the ServerFailure that decodeResult reads from the response. CancellationException is
 * rethrown everywhere so coroutine cancellation still propagates. Any other exception is recorded
 * to ErrorLog and mapped the same way: IOException becomes NetworkFailure, anything else an
 * Unknown ServerFailure.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.charsets.Charsets
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

object NetworkClient {

    suspend fun <Output> runSafely(
        block: suspend () -> Resource<Output>
    ): Resource<Output> = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLog.record(e)
        when (e) {
            is IOException -> NetworkFailure
            else -> ServerFailure(ErrorBody(ErrorCode.Unknown))
        }
    }

    suspend fun <Output> HttpStatement.withRetry(
        onResult: suspend (Resource<HttpResponse>) -> Output
    ): Output = try {
        // onResult runs inside execute, so the response is still open while the callback reads it.
        execute { response -> onResult(response.decodeResult()?.let { ServerFailure(it) } ?: Success(response)) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLog.record(e)
        val failure = when (e) {
            is IOException -> NetworkFailure
            else -> ServerFailure(ErrorBody(ErrorCode.Unknown))
        }
        onResult(failure)
    }

    suspend fun HttpResponse.decodeResult(): ErrorBody? {
        return try {
            // A 2xx status means no error. A 404 yields NotFound without reading the body.
            if (status.isSuccess()) return null
            if (status == HttpStatusCode.NotFound) return ErrorBody(ErrorCode.NotFound)

            // Any other status is parsed as a JSON ErrorBody, and an unreadable body falls back to
            // Unknown.
            val string = bodyAsText(Charsets.UTF_8)
            Json.decodeFromString(ErrorBody.serializer(), string)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLog.record(e)
            ErrorBody(ErrorCode.Unknown)
        }
    }
}
