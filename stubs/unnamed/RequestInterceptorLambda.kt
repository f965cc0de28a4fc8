// Stand-in for RequestInterceptorLambda (R8: ij), an R8-merged suspend lambda; kind 2 is KtorDefaultRequest's request-pipeline interceptor (Ktor's own code, not in the first commit): type and constructor only, it lets the request go on unchanged.
package unnamed

import kotlin.coroutines.Continuation

class RequestInterceptorLambda(
    @JvmField val plugin: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? = Unit
}
