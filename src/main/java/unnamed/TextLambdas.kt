package unnamed

/**
 * The app's small text lambdas (one class, the body picked by kind, as R8 merged them). Kind 16 is
 * StyledText's default onTextLayout, which does nothing; kind 17 is the markdown label cleaner's
 * replacement, which keeps the escaped character of a backslash escape (TextPatterns.pattern's group 1).
 */
class TextLambdas(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            16 -> Unit
            17 -> (arg as MatchResult).groupValues[1]
            else -> throw IllegalStateException("TextLambdas kind $kind is not written")
        }
    }
}
