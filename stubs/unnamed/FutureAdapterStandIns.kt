// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter (Resolver, Completer, SafeFuture) that FlowKt's buildResult assembles; plain bodies.
package unnamed

/** CallbackToFutureAdapter.Resolver: attaches the completer, may return a tag. */
fun interface FutureResolver {
    @Throws(Exception::class)
    fun attachCompleter(completer: FutureCompleter): Any?
}

/** CallbackToFutureAdapter.Completer. */
class FutureCompleter {
    @JvmField var tag: Any? = null
    @JvmField var result: BuildResult? = null
    @JvmField var errors: ErrorList? = null

    fun set(value: Any?): Boolean = result?.delegate?.set(value) ?: false

    fun setException(error: Throwable): Boolean = result?.delegate?.setError(error) ?: false
}

/** The completer's cancellation future (a ResolvableFuture). */
class ErrorList

/** CallbackToFutureAdapter.SafeFuture: the future handed out, over its resolvable delegate. */
class BuildResult(@JvmField val completer: FutureCompleter) {
    @JvmField val delegate: Delegate = Delegate()

    class Delegate {
        @Volatile var value: Any? = null
        @Volatile var error: Throwable? = null
        @Volatile var done: Boolean = false

        fun set(v: Any?): Boolean {
            if (done) return false
            value = v
            done = true
            return true
        }

        fun setError(e: Throwable): Boolean {
            if (done) return false
            error = e
            done = true
            return true
        }
    }
}
