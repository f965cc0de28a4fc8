// Stand-in for ma, an R8-merged holder of Compose foundation functions: m is TransformableState.panBy(offset) (a suspend call); type and signature only (nothing runs it yet).
package unnamed

object ma {
    // t(): Icons.AutoMirrored.Filled.ArrowBack (the back icons of IconContentLambda and ComposeLambda4; unsure which back icon); a plain vector.
    @JvmStatic
    fun t(): ImageVector = ImageVector()

    // w(): a Material icon drawn without a label (IconContentLambda kind 23, ComposeLambda4; which icon is not known); a plain vector.
    @JvmStatic
    fun w(): ImageVector = ImageVector()

    // z: the cached "Filled.ClearAll" icon (IconContentLambda kind 3 builds it once).
    @JvmField
    var z: ImageVector? = null

    @JvmStatic
    suspend fun m(state: Any?, offset: Long) {
    }

    // g, h: composable content lambdas (ComposableLambdaImpl) of a ComposableSingletons holder; their bodies are not in the first commit.
    @JvmField
    val g = ComposableLambdaImpl(0, null, false)

    @JvmField
    val h = ComposableLambdaImpl(0, null, false)

    // f: a composable content lambda of a ComposableSingletons holder (the changelog top bar's button content): the first commit holds no holder for it;
    // its body is ComposeLambda4 kind 25, the close icon with its label.
    @JvmField
    val f = ComposableLambdaImpl(0, ComposeLambda4(25), false)

    // j: a composable content lambda of a ComposableSingletons holder (ScreenContent's nav-up button content); its body is not in the first commit.
    @JvmField
    val j = ComposableLambdaImpl(0, null, false)
}
