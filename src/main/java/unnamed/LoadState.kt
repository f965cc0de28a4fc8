package unnamed

/**
 * A loading job's state as its flow reports it: progress (a [ProgressRange] while a model downloads),
 * an error, a finished load; [LoadAborted] and [LoadDone] are what a download callback returns.
 */
abstract class LoadState

class LoadProgress(@JvmField val value: Any?) : LoadState()

class LoadError(@JvmField val value: Any?) : LoadState()

class LoadFinished(@JvmField val value: Any?) : LoadState()

class LoadAborted(@JvmField val value: Any?) : LoadState()

class LoadDone(@JvmField val value: Any?) : LoadState()

class LoadLoading(@JvmField val value: Any?) : LoadState()
