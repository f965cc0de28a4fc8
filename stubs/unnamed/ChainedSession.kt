// Stand-in for keight's Callable (io.github.alexzhirkevich.keight.Callable in keight-core-jvm 0.0.05; CoroutineHelpersKt.awaitAndResume is its default call): with = bind, submit = invoke. The app's bind takes no runtime and does not suspend, unlike 0.0.05's suspend bind(thisArg, args, runtime).
package unnamed

interface ChainedSession {
    fun with(request: ErrorResult, options: SessionOptions): Any?

    suspend fun submit(items: List<String>, scope: Scope): Any?
}
