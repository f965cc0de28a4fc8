/*
 * Passes a named element's name and content to the standard handler, first letting an optional
 * dispatcher transform the incoming result for that name; the cast fails for any other element.
 */
package unnamed

internal suspend fun scheduledWork(
    input: ErrorResult?,
    constraints: Destination,
    options: Scope?,
    extra: Extras?,
    source: Element,
    dispatcher: ResultTransformer?
): Unit {
    val promptData = source as NamedElement

    val resolvedInput = promptData.name
    val content = promptData.content
    val handler = ElementHandlers.standard
    var result = input
    if (dispatcher != null) {
        result = dispatcher.transform(ResultFactory.of(resolvedInput), result, options, extra)
    }

    handler.handle(constraints, resolvedInput, content, result, null, options)
}
