// Stand-in for an unidentified library runner (CoroutineHelpersKt.runMain): only the suspend runOn(target).
package unnamed

interface Dispatchers2Runner {
    suspend fun runOn(target: ThreadTarget): Any?
}
