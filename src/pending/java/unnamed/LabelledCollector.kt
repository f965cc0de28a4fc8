/*
 * A Flow that keeps the last text it received in label and, when produced, runs both wrapped flows
 * inside one detectGestures block, then returns Completion.DONE.
 */
package unnamed

class LabelledCollector(
    val scope: ScopeState,
    val cache: CacheState,
    val primaryFlow: Flow,
    val secondaryFlow: Flow
) : Flow(), StringCallback {

    // This property is assigned when onText(...) is called.
    var label: String? = null

    override fun onText(value: String) {
        label = value
    }

    override suspend fun produce(lb: Scope): Any {
        detectGestures(lb) {
            primaryFlow.produce(lb)
            secondaryFlow.produce(lb)
        }
        return Completion.DONE
    }
}
