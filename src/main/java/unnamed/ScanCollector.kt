package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScanCollector(
    private val upstream: FlowCollector<Any?>,
    private val source: RoomDatabase,
    private val flag: Boolean,
    private val mapper: Function1<Any?, Any?>,
) :
    FlowCollector<Any?> {
    // the emitted set only triggers a reload; its contents are not used
    override suspend fun emit(value: Any?) {
        // Every upstream value reloads the whole list, always with the second argument set to
        // true.
        upstream.emit(runInTransactionSuspend(source, true, flag, mapper))
    }
}
