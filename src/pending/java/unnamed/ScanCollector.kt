package unnamed

class ScanCollector(
    private val upstream: Collector,
    private val source: ModelSource,
    private val flag: Boolean,
    private val mapper: ModelMapper,
) :
    Collector {
    // the emitted set only triggers a reload; its contents are not used
    override suspend fun collect(value: Any?) {
        // Every upstream value reloads the whole list, always with the second argument set to
        // true.
        upstream.collect(ModelLists.load(source, true, flag, mapper))
    }
}
