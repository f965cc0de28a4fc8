package unnamed

import java.util.LinkedHashMap

class TemplateWrappingEvaluator(
    val delegate: Evaluator,
    val templateEval: FunctionValue
) : Evaluator() {

    override suspend fun produce(context: CallContext): Any? {
        // A null result still builds a function, named "null".
        val a = delegate.resolve(context)
        val template = templateEval
        // The new function is named after the evaluated value and copies the template's settings.
        val b = FunctionValue(
            a.toString(),
            template.params,
            template.body,
            template.scope,
            template.flags,
            owner = template.owner,
            properties = LinkedHashMap()
        )
        // The fresh properties map keeps the new function from sharing the template's properties.
        return ItemList(
            hm4.e0(a, b)
        )
    }
}
