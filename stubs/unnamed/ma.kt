// Stand-in for ma, an R8-merged holder of Compose foundation functions: m is TransformableState.panBy(offset) (a suspend call); type and signature only (nothing runs it yet).
package unnamed

object ma {
    @JvmStatic
    suspend fun m(state: Any?, offset: Long) {
    }

    // g, h: composable content lambdas (ComposableLambdaImpl) of a ComposableSingletons holder; their bodies are not in the first commit.
    @JvmField
    val g = ju0(0, null, false)

    @JvmField
    val h = ju0(0, null, false)

    // f: a composable content lambda of a ComposableSingletons holder (the changelog dialog button's content); its body is not in the first commit.
    @JvmField
    val f = ju0(0, null, false)

    // j: a composable content lambda of a ComposableSingletons holder (ScreenContent's nav-up button content); its body is not in the first commit.
    @JvmField
    val j = ju0(0, null, false)
}
