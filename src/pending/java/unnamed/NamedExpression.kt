package unnamed

class NamedExpression(
    val source: SourceSpan?,
    val expression: Evaluator,
    val body: Evaluator,
) : Evaluator(), StringCallback {

    var name: String? = null

    /**
     * A null text clears the name.
     */
    override fun onText(text: String?) {
        name = text
    }

    override suspend fun produce(context: CallContext): Any? {
        // Runs this expression's block in the context's scope with the default options.
        context.runScope(block = ScopedBlock(this, null, 8))
        // NoValue.instance is returned whatever the block produced.
        return NoValue.instance
    }
}
