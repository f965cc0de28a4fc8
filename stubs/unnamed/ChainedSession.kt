// Stand-in for a Compottie (keight script engine) callable (CoroutineHelpersKt.awaitAndResume binds it to a receiver, then calls it): only those two calls.
package unnamed

interface ChainedSession {
    fun with(request: ErrorResult, options: SessionOptions): Any?

    suspend fun submit(items: List<String>, scope: Scope): Any?
}
