// Stand-in for HttpSendInterceptor (R8: tq2), HttpSend's request-pipeline interceptor (Ktor's own sending code, not in the first commit): type and constructor only, it lets the request go on unchanged.
package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation

class HttpSendInterceptor(
    @JvmField val plugin: HttpSend,
    @JvmField val client: HttpClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? = Unit
}
