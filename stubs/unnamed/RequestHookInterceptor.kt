// Stand-in for Ktor's R8-merged client-hook interceptor lambdas (kind 6: runs the hook's handler on the request builder of the request pipeline).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class RequestHookInterceptor(
    private val handler: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: PipelineContext<Any, HttpRequestBuilder>, p2: Any) {
        (handler as suspend (Any?) -> Any?)(p1.context)
    }
}
